// Stand-in for the colour library's standard illuminants: the D65 white point in XYZ.
package color.util;

public final class CieIlluminants {
    public static final double[] whitePoints = {95.047, 100.0, 108.883};
}
