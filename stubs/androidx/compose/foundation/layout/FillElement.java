// Stand-in for Compose's fill modifier element.
package androidx.compose.foundation.layout;

public final class FillElement implements l1.r_2 {
    /**
     * Only a direction is held, whereas Compose's FillElement also carries a fill fraction.
     */
    public final String direction;

    FillElement(String direction) {
        this.direction = direction;
    }
}
