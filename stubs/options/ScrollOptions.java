// Stand-in for Compose's TextFieldValue: the text and its selection; mask bits default them to "" and 0.
package options;

public final class ScrollOptions {
    public final String text;
    public final long selection;

    public ScrollOptions(String text, long selection, int mask) {
        this.text = (mask & 1) != 0 || text == null ? "" : text;
        this.selection = (mask & 2) != 0 ? 0L : selection;
    }
}
