// Stand-in for Navigation-Compose's ComposeNavigator.
package s5;

public final class i {
}
