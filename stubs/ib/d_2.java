// Stand-in for kotlin.Lazy.
package ib;

public interface d_2 {
    Object getValue();
}
