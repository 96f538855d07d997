// Stand-in for Compose's ScrollState.
package u;

public final class d2_2 {
    public volatile int value;
}
