// Stand-in for Coil's Dimension, merged with icon statics: the cached Reply icon and a getter.
package ld;

public abstract class e_2 {
    public static y1.e_2 j_2;
    private static y1.e_2 square;

    public static y1.e_2 B() {
        return square != null ? square : (square = y1.e_2.placeholder("Outlined.CropSquare"));
    }
}
