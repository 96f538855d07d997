// Stand-in for Compose's BringIntoView traverse key.
package e0;

public final class i {
    public static final Object x = "androidx.compose.foundation.relocation.BringIntoViewResponderNode";
}
