// Stand-in for Compose's MutableIntState; g() is getIntValue.
package z0;

public interface w0_2 extends s0_2 {
    /**
     * Getter only; Compose's MutableIntState also sets intValue.
     */
    int g();
}
