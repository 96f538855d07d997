/*
 * Pairs a display label with a stored value of any type; both are fixed.
 */
package e8;

/** An option of a list preference: the label shown and the value stored. */
public final class OptionItem<T> {
    public final String label;
    public final T value;

    public OptionItem(String label, T value) {
        this.label = label;
        this.value = value;
    }
}
