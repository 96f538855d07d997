// Stand-in for Compose's MutableState under another name; the same type as s0_2.
package z0;

public interface z0_2 extends s0_2 {
}
