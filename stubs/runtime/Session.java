// Stand-in for Compose's MutableIntState under a readable name; the same type as z0.w0_2.
package runtime;

public interface Session extends z0.w0_2 {
}
