/*
 * Holds one static h1.a_2, built once at class initialisation around
 * NavigateUserReference.INSTANCE.
 */
package app.ui;

public abstract class PopBackStackReference {
  public static final h1.a_2 DefaultSpec;

  static {
    h1.a_2 lambda = new h1.a_2(-2011412586, NavigateUserReference.INSTANCE, false);
    DefaultSpec = lambda;
  }
}
