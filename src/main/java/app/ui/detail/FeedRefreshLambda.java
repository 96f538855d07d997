/*
 * Handles the feed card's reply action by clearing the model's reply target and then setting the
 * sheet state to true, so the sheet opens with no reply selected.
 */
package app.ui.detail;

/** The feed card's reply action: opens the reply sheet for the feed. */
public final class FeedRefreshLambda extends wb.i implements vb.f_2 {
    public final FeedViewModel viewModel;
    public final z0.s0_2 sheet;
    public final int mode;

    public FeedRefreshLambda(FeedViewModel viewModel, z0.s0_2 sheet, int mode) {
        super(3, 0, FeedViewModel.class, viewModel, "replyTo", "replyTo(Ljava/lang/String;)V");
        this.viewModel = viewModel;
        this.sheet = sheet;
        this.mode = mode;
    }

    @Override
    public Object b(Object id, Object uid, Object username) {
        // With a null target, reply falls back to the feed's url, so the new reply goes to the
        // feed itself.
        viewModel.replyTarget = null;
        sheet.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
