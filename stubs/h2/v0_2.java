// Stand-in for Compose's Placeable: k0 is placeAt, which records where it was placed.
package h2;

public class v0_2 {
    public long m;
    public long position;
    public float zIndex;
    public vb.c_2 layerBlock;
    public boolean placed;

    public void k0(long position, float zIndex, vb.c_2 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        this.placed = true;
    }
}
