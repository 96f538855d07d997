// Stand-in for Compose's MeasurePolicy; its name is the kind of node it lays out.
package h2;

/**
 * Empty here, where Compose's MeasurePolicy declares measure and the intrinsic measurements.
 */
public interface k0_2 {
}
