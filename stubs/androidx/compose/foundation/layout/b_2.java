// Stand-in for Compose's BoxScope.
package androidx.compose.foundation.layout;

public interface b_2 {
}
