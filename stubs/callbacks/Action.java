// Stand-in for Kotlin's Function0 under another name; the same function as vb.a_2.
package callbacks;

public interface Action extends vb.a_2 {
}
