// Stand-in for kotlin.Lazy under another name; the same type as ib.d_2.
package core;

public interface ScreenActions extends ib.d_2 {
}
