package app.ui.detail;

import androidx.lifecycle.d1_2;
import kotlinx.coroutines.Dispatchers;

/**
 * kind 0 hides the sheet. Kind 1 and any other value first set the dialog hidden, then launch a
 * job on the view model's scope with Dispatchers.IO. The dialog state therefore changes before the
 * job is launched.
 */
public final class FeedActionLambda implements vb.a_2 {
    public final int kind;
    public final FeedViewModel viewModel;
    public final z0.s0_2 mutableState;

    public FeedActionLambda(FeedViewModel feedViewModel, z0.s0_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = feedViewModel;
        this.mutableState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                FeedScreenKt.hideSheet(this.viewModel, this.mutableState);
                return kotlin.Unit.INSTANCE;
            case 1:
                FeedScreenKt.setDialogVisible(this.mutableState, false);
                FeedViewModel feedViewModel = this.viewModel;
                hc.x_2.s(d1_2.j(feedViewModel), Dispatchers.getIO(), 0, new ConfirmedActionLambda(feedViewModel, null), 2);
                return kotlin.Unit.INSTANCE;
            default:
                FeedScreenKt.setDialogVisible(this.mutableState, false);
                FeedViewModel feedViewModel2 = this.viewModel;
                hc.x_2.s(d1_2.j(feedViewModel2), Dispatchers.getIO(), 0, new ConfirmedRequestLambda(feedViewModel2, null), 2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
