/*
 * Wraps a two-argument callback so the sheet is hidden first. c casts the first argument to a
 * String id, calls FeedScreenKt.hideSheet with the view model and pending state, then forwards the
 * id and the second argument to the delegate. kind only sets the expected type of that second
 * argument: Boolean for 0, String for 1 and MenuAction otherwise.
 */
package app.ui.detail;

import menu.MenuAction;

public final class StringActionLambda implements vb.e_2 {
    public final int kind;
    public final vb.e_2 delegate;
    public final FeedViewModel viewModel;
    public final z0.s0_2 pendingState;

    public StringActionLambda(vb.e_2 delegate, FeedViewModel feedViewModel, z0.s0_2 pendingState, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.viewModel = feedViewModel;
        this.pendingState = pendingState;
    }

    @Override
    public final Object c(Object idArg, Object valueArg) {
        int i = this.kind;
        String id = (String) idArg;
        switch (i) {
            case 0: {
                Boolean checked = (Boolean) valueArg;
                // Unboxing means a null Boolean throws NullPointerException here, before the sheet
                // is hidden.
                checked.booleanValue();
                FeedScreenKt.hideSheet(this.viewModel, this.pendingState);
                this.delegate.c(id, checked);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String text = (String) valueArg;
                FeedScreenKt.hideSheet(this.viewModel, this.pendingState);
                this.delegate.c(id, text);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MenuAction action = (MenuAction) valueArg;
                FeedScreenKt.hideSheet(this.viewModel, this.pendingState);
                this.delegate.c(id, action);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
