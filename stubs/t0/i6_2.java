// Stand-in for Material3's Shapes: c is the medium shape.
package t0;

public final class i6_2 {
    /**
     * A fixed string here, where Material3's Shapes holds real Shape objects.
     */
    public final Object c = "RoundedCornerShape(12.dp)";
}
