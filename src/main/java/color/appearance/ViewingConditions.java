/*
 * Holds one set of color appearance viewing parameters and builds a single DEFAULT instance in a
 * static initializer. DEFAULT is derived from the white point in CieIlluminants, the matrices in
 * CatMatrices, a fixed adapting luminance and a background L* of 50. The constructor only stores
 * its ten arguments.
 */
package color.appearance;

import app.ui.ComposeHelpers;
import color.util.CieIlluminants;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final double lightness;
    public final double brightness;
    public final double surroundImpact;
    public final double chromaInduction;
    public final double exponent;
    public final double discountFactor;
    public final double[] adaptedRgb;
    public final double fl;
    public final double flRoot;
    public final double backgroundInduction;

    // Default conditions for a background of L* 50
    static {
        double[] whitePoint = CieIlluminants.whitePoints;
        double adaptingLuminance = 1172.567794885695 / 100.0F;
        double backgroundLstar = Math.max(0.1, 50.0);
        double[][] matrices = CatMatrices.matrices;
        double whiteX = whitePoint[0];
        double[] meMatrix = matrices[0];
        double whiteY = whitePoint[1];
        double whiteZ = whitePoint[2];
        // rW, gW and bW are the white point multiplied by the three rows of matrices, one row per
        // channel.
        double rW = meMatrix[0] * whiteX + meMatrix[1] * whiteY + meMatrix[2] * whiteZ;
        double[] meMatrix2 = matrices[1];
        double gW = meMatrix2[0] * whiteX + meMatrix2[1] * whiteY + meMatrix2[2] * whiteZ;
        double[] meMatrix3 = matrices[2];
        double bW = whiteX * meMatrix3[0] + whiteY * meMatrix3[1] + whiteZ * meMatrix3[2];
        // dj grows with adaptingLuminance through the exponential and is passed to
        // ComposeHelpers.q with bounds 0 and 1.
        double dj = ComposeHelpers.q((1.0 - Math.exp((-adaptingLuminance - 42.0) / 92.0) * 0.2777777777777778) * 1.0, 0.0, 1.0);
        // Each factor blends by dj between 100 over the channel white and 1: dj = 1 gives 100/rW,
        // and dj = 0 gives 1.
        double[] dRgbArr = {100.0 / rW * dj + 1.0 - dj, 100.0 / gW * dj + 1.0 - dj, 100.0 / bW * dj + 1.0 - dj};
        double fiveLa = 5.0 * adaptingLuminance;
        double k = 1.0 / (fiveLa + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        // With k = 1/(5La + 1), fl = 0.1·(1 − k⁴)²·cbrt(5La) + k⁴·La, so the k⁴·La term fades as
        // the luminance rises.
        double fl = Math.cbrt(fiveLa) * (0.1 * k4F * k4F) + k4 * adaptingLuminance;
        double fy = (backgroundLstar + 16.0) / 116.0;
        double jNorm = fy * fy * fy;
        // For L* 50, fy = 66/116 ≈ 0.569, whose cube ≈ 0.184 exceeds 0.008856, so the cube branch
        // is taken and y ≈ 18.4 / whitePoint[1].
        double y = (!(jNorm > 0.008856451679035631) ? (116 * fy - 16) / 903.2962962962963 : jNorm) * 100.0 / whitePoint[1];
        double z = Math.sqrt(y) + 1.48;
        double nbb = 0.725 / Math.pow(y, 0.2);
        double[] rgbAFactors = {Math.pow(dRgbArr[0] * fl * rW / 100.0, 0.42), Math.pow(dRgbArr[1] * fl * gW / 100.0, 0.42),
                Math.pow(dRgbArr[2] * fl * bW / 100.0, 0.42)};
        double rAFactor = rgbAFactors[0];
        double gAFactor = rgbAFactors[1];
        double bAFactor = rgbAFactors[2];
        // Each adapted channel x is compressed as 400x / (x + 27.13), which stays below 400 for
        // any positive x.
        double[] rgbA = {rAFactor * 400.0 / (rAFactor + 27.13), gAFactor * 400.0 / (gAFactor + 27.13), 400.0 * bAFactor / (bAFactor + 27.13)};
        double redGreen = rgbA[0] * 2.0 + rgbA[1];
        double aW = (rgbA[2] * 0.05 + redGreen) * nbb;
        // The arguments are positional: y goes to lightness, aW to brightness, nbb to both
        // surroundImpact and chromaInduction, fl^0.25 to flRoot and z to backgroundInduction.
        DEFAULT = new ViewingConditions(y, aW, nbb, nbb, 0.69, 1.0, dRgbArr, fl, Math.pow(fl, 0.25), z);
    }

    public ViewingConditions(double lightness, double brightness, double surroundImpact, double chromaInduction, double exponent, double discountFactor, double[] adaptedRgb, double fl, double flRoot, double backgroundInduction) {
        this.lightness = lightness;
        this.brightness = brightness;
        this.surroundImpact = surroundImpact;
        this.chromaInduction = chromaInduction;
        this.exponent = exponent;
        this.discountFactor = discountFactor;
        this.adaptedRgb = adaptedRgb;
        this.fl = fl;
        this.flRoot = flRoot;
        this.backgroundInduction = backgroundInduction;
    }
}
