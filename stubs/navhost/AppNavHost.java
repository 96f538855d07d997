// Stand-in for NavHostController under a readable name; r5.z_2 extends it.
package navhost;

public abstract class AppNavHost {
    public abstract boolean popBackStack();
}
