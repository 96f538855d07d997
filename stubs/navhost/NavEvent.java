// Stand-in for NavBackStackEntry under a readable name; r5.h_2 implements it.
package navhost;

public interface NavEvent {
    android.os.Bundle c();

    default android.os.Bundle arguments() {
        return c();
    }
}
