// Stand-in for Compose's SizeKt: fillMaxWidth, fillMaxSize, wrapContentHeight and size.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final l1.r_2 a = new FillElement("Width");
    public static final FillElement c = new FillElement("Both");

    public static l1.r_2 o(l1.r_2 modifier) {
        return modifier;
    }

    public static l1.r_2 i(l1.r_2 modifier, float size) {
        return modifier;
    }
}
