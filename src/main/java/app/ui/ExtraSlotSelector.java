/*
 * Brings an existing EditText in line with the current arguments. Because each set call replaces
 * the earlier listener, running this on every pass leaves one editor-action and one click
 * listener, each bound to the latest callbacks.
 */
package app.ui;

import android.widget.EditText;

/**
 * Updates the embedded text field on every pass: focus while toggled, enabled state, description,
 * the keyboard's action and the click; then contentUpdate runs.
 */
public final class ExtraSlotSelector implements vb.c_2 {
    public final boolean toggled;
    public final vb.a_2 onPositive;
    public final boolean isEnabled;
    public final vb.a_2 keyboardAction;
    public final String contentDescription;
    public final vb.a_2 contentUpdate;

    public ExtraSlotSelector(boolean toggled, vb.a_2 onPositive, boolean isEnabled, vb.a_2 keyboardAction,
            String contentDescription, vb.a_2 contentUpdate) {
        this.toggled = toggled;
        this.onPositive = onPositive;
        this.isEnabled = isEnabled;
        this.keyboardAction = keyboardAction;
        this.contentDescription = contentDescription;
        this.contentUpdate = contentUpdate;
    }

    @Override
    public Object invoke(Object view) {
        EditText field = (EditText) view;
        field.setEnabled(isEnabled);
        field.setContentDescription(contentDescription);
        if (toggled) {
            // Focus is only ever requested, never cleared: with toggled false, a field that
            // already has focus keeps it.
            field.requestFocus();
        }
        field.setOnEditorActionListener((v, action, event) -> {
            keyboardAction.a();
            // Returning true consumes every editor action, whatever its id, so the keyboard's
            // default handling for it does not run.
            return true;
        });
        field.setOnClickListener(v -> onPositive.a());
        // contentUpdate runs last, after all properties and listeners are in place.
        contentUpdate.a();
        return kotlin.Unit.INSTANCE;
    }
}
