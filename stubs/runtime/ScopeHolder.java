// Stand-in for Compose's MutableState under a readable name; the same type as z0.s0_2.
package runtime;

public interface ScopeHolder extends z0.s0_2 {
}
