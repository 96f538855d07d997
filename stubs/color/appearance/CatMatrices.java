// Stand-in for the colour library's CAM16 matrices: XYZ to CAM16 RGB (M16).
package color.appearance;

public final class CatMatrices {
    public static final double[][] matrices = {
            {0.401288, 0.650173, -0.051461},
            {-0.250268, 1.204414, 0.045854},
            {-0.002079, 0.048952, 0.953127},
    };
}
