/*
 * Maps an f3.j argument to an f3.h_2 by calling the SlideTransition's enterOffset when mode is 0
 * and its exitOffset for any other mode.
 */
package app.ui;

public final class OffsetProvider implements vb.c_2 {
  public final int mode;
  public final SlideTransition transition;

  public OffsetProvider(SlideTransition slideTransition, int i) {
    mode = i;
    transition = slideTransition;
  }

  @Override
  public Object invoke(Object obj) {
    f3.j size = (f3.j) obj;
    switch (mode) {
      case 0:
        return (f3.h_2) transition.enterOffset.invoke(size);
      default:
        return (f3.h_2) transition.exitOffset.invoke(size);
    }
  }
}
