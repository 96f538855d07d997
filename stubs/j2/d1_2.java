// Stand-in for Compose's NodeCoordinator, the node's layout coordinates: its size in pixels.
package j2;

public final class d1_2 {
    public final int width;
    public final int height;

    public d1_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
