// Stand-in for Compose's MutableState.
package z0;

/**
 * Takes Object here; Compose's MutableState setter is generic.
 */
public interface s0_2 extends j2_2 {
    void setValue(Object value);
}
