// Stand-in for Compose's TextFieldValue: the text and its selection; mask bits default them to "" and 0.
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection, int mask) {
        this.text = (mask & 1) != 0 || text == null ? "" : text;
        // Compose clamps the selection to the text's length, but this stub does not.
        this.selection = (mask & 2) != 0 ? 0L : selection;
    }
}
