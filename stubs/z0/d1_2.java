// Stand-in for Compose's CompositionLocalMap; the composer keeps the provided values itself.
package z0;

public final class d1_2 {
    static final d1_2 a = new d1_2();
}
