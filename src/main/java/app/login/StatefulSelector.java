/*
 * Converts the chosen value string to a ThemeMode and stores it through the view model; for Custom
 * it also sets the colour-dialog flag. The label argument is ignored.
 */
package app.login;

import app.jobs.ScreenState;

/** Stores the chosen theme colour; the custom one also opens its colour dialog. */
public final class StatefulSelector implements vb.e_2 {
    public final ScreenState viewModel;
    public final z0.s0_2 customColorState;
    public final int kind;

    public StatefulSelector(ScreenState viewModel, z0.s0_2 customColorState, int kind) {
        this.viewModel = viewModel;
        this.customColorState = customColorState;
        this.kind = kind;
    }

    @Override
    public Object c(Object label, Object value) {
        // The mode is parsed before anything is stored, so a string that does not parse leaves the
        // view model unchanged.
        j7.ThemeMode mode = j7.ThemeMode.valueOf((String) value);
        viewModel.setThemeMode(mode);
        // The flag is only ever set to true here, never cleared, so a later non-custom choice
        // leaves it as it was.
        if (mode == j7.ThemeMode.Custom) {
            customColorState.setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
