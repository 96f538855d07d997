/*
 * Only the value argument is read. For kinds 0 and 1 the value is an enum constant's name passed
 * to valueOf, so an unknown name throws IllegalArgumentException. Every other kind expects an
 * Integer.
 */
package app.jobs;

/** Stores a chosen option (label, value): kind 0 the follow group, 1 dark mode, 2 image quality. */
public final class SlotProvider implements vb.e_2 {
    public final ScreenState viewModel;
    public final int kind;

    public SlotProvider(ScreenState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object c(Object label, Object value) {
        switch (kind) {
            case 0 -> viewModel.setFollowGroup(j7.FollowGroup.valueOf((String) value));
            case 1 -> viewModel.setDarkMode(j7.DarkMode.valueOf((String) value));
            default -> viewModel.setImageQuality((Integer) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
