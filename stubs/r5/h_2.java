// Stand-in for Navigation's NavBackStackEntry: a destination with its decoded arguments.
package r5;

import android.os.Bundle;

public final class h_2 {
    public final s5.j destination;
    /**
     * An int here, where Navigation's NavBackStackEntry id is a String.
     */
    public final int id;
    private final Bundle arguments;

    h_2(s5.j destination, Bundle arguments, int id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public Bundle c() {
        return arguments;
    }

    @Override
    public String toString() {
        return destination.route + " " + arguments;
    }
}
