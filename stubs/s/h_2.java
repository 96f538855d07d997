// Stand-in for Compose's AnimatedContentScope.
package s;

public interface h_2 {
}
