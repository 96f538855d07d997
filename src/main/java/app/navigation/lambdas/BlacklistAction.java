/*
 * Takes the chosen index, writes it to the view model as the image quality and then lowers the
 * dialog flag.
 */
package app.navigation.lambdas;

import app.jobs.ScreenState;

/** Confirms the image quality dialog: stores the chosen index and closes the dialog. */
public final class BlacklistAction implements vb.c_2 {
    public final ScreenState viewModel;
    public final int kind;
    public final z0.s0_2 dialogState;

    public BlacklistAction(ScreenState viewModel, int kind, z0.s0_2 dialogState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object index) {
        // The quality is written before the dialog is closed, so if the cast fails the dialog
        // stays open.
        viewModel.setImageQuality((Integer) index);
        dialogState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
