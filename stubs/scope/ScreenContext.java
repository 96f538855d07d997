// Stand-in for AnimatedContentScope under a readable name; s.h_2 extends it.
package scope;

public interface ScreenContext {
}
