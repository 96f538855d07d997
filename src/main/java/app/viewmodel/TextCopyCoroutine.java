/*
 * Adds one searched text to a CoroutineHost's history when run; create copies the same host and
 * text into a new instance for each continuation, so run always sees that pair.
 */
package app.viewmodel;

/** Keeps a searched text in the host's history. */
public final class TextCopyCoroutine extends ModelCoroutine<CoroutineHost> {
    public final String text;

    public TextCopyCoroutine(CoroutineHost viewModel, String text, mb.e_2 continuation) {
        super(viewModel, continuation);
        this.text = text;
    }

    @Override
    public final mb.e_2 create(Object value, mb.e_2 continuation) {
        return new TextCopyCoroutine(viewModel, text, continuation);
    }

    @Override
    protected final void run() {
        viewModel.remember(text);
    }
}
