// Stand-in for Kotlin's Function1 under another name; the same function as vb.c_2.
package callbacks;

public interface ClickAction extends vb.c_2 {
}
