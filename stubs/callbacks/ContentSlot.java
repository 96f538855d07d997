// Stand-in for Kotlin's Function2 under another name; the same function as vb.e_2.
package callbacks;

public interface ContentSlot extends vb.e_2 {
}
