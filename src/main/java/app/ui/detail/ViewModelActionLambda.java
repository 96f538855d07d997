/*
 * Dispatches the feed screen's three-argument callbacks to FeedViewModel by the mode fixed at
 * construction, casting the arguments to the types each model method takes.
 */
package app.ui.detail;

import com.example.c001apk.compose.ui.base.LikeType;

/**
 * Three-argument actions of the feed screen: mode 3 opens the sort options, 4 replies to a reply,
 * 5 likes (id, count, type), 6 asks to block a reply's author.
 */
public final class ViewModelActionLambda implements vb.f_2 {
    public final FeedViewModel viewModel;
    public final int mode;

    public ViewModelActionLambda(FeedViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object b(Object first, Object second, Object third) {
        switch (mode) {
            case 3:
                viewModel.showOptions();
                break;
            case 4:
                viewModel.replyTo((String) first);
                break;
            case 5:
                // An argument of another type, such as a non-Integer count, throws
                // ClassCastException here.
                viewModel.onLike((String) first, (Integer) second, (LikeType) third);
                break;
            // Every mode other than 3, 4 and 5 lands here, and asks to block the author of the
            // reply given by first, with dialog kind 2.
            default:
                viewModel.confirm((String) first, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
