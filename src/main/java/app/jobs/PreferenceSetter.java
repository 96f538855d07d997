/*
 * Routes one incoming value to the ScreenState setter chosen by kind, casting the value to the
 * type that setter takes. A value of the wrong type throws ClassCastException.
 */
package app.jobs;

/**
 * Stores a settings value: switches 4 system colour, 6 pure black, 7 dim images, 8 external browser,
 * 9 square, 10 history, 11 emoji, 12 updates; 2 the custom colour, 3 font and 5 content scale.
 */
public final class PreferenceSetter implements vb.c_2 {
    public final ScreenState viewModel;
    public final int kind;

    public PreferenceSetter(ScreenState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2 -> viewModel.setCustomThemeColor((String) value);
            // The cast needs a boxed Float, so a Double such as 1.0 fails it.
            case 3 -> viewModel.setFontScale((Float) value);
            case 4 -> viewModel.setUseSystemColor((Boolean) value);
            case 5 -> viewModel.setContentScale((Float) value);
            case 6 -> viewModel.setPureBlack((Boolean) value);
            case 7 -> viewModel.setDimImages((Boolean) value);
            case 8 -> viewModel.setOpenLinksExternally((Boolean) value);
            case 9 -> viewModel.setShowSquareInHeadline((Boolean) value);
            case 10 -> viewModel.setRecordHistory((Boolean) value);
            case 11 -> viewModel.setShowEmoji((Boolean) value);
            // Every kind not listed above, including 12 and any unexpected kind, lands here and is
            // cast to Boolean.
            default -> viewModel.setCheckUpdates((Boolean) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
