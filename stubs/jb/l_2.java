// Stand-in for Kotlin's CollectionsKt: l0 is minOrNull, g0 joinTo with "\n"; both handed on.
package jb;

public final class l_2 {
    public static Float l0(Iterable values) {
        return kotlin.collections.CollectionsKt.minOrNull((Iterable<Float>) values);
    }

    public static void g0(Iterable values, StringBuilder builder, Object unused, int mask) {
        kotlin.collections.CollectionsKt.joinTo(values, builder, "\n", "", "", -1, "...", null);
    }
}
