// Stand-in for Compose's Placeable.PlacementScope.
package h2;

public class u0_2 {
    public static void e(u0_2 scope, v0_2 placeable, long position) {
        scope.a(placeable);
        placeable.k0(f3.h_2.c(position, placeable.m), 0f, null);
    }

    public static void a(u0_2 scope, v0_2 placeable) {
    }

    void a(v0_2 placeable) {
    }
}
