// Stand-in for Compose's Painter.
package x1;

public abstract class c_2 {
}
