// Stand-in for Compose's State.
package z0;

public interface j2_2 {
    Object getValue();
}
