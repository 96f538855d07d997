/*
 * Shows a settings row whose summary is the current option's label and which opens a radio-button
 * dialog of all options.
 */
package ne

import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.RadioButtonKt
import app.links.LinkRouter
import app.ui.ComposeHelpers.action
import app.ui.ComposeHelpers.slot
import app.ui.ComposeHelpers.state

/** Settings rows that pick one of a list of options. */
object ListPreferences {
    /**
     * A row with the title and the current option's label; tapping it opens the options, and
     * choosing one hands (label, value) to onSelect.
     */
    @JvmStatic
    fun ListPreference(
        currentValue: Any?, icon: y1.e_2?, title: String, options: List<e8.OptionItem<*>>, onSelect: vb.e_2,
        composer: z0.n_2, changed: Int,
    ) = picker(true, currentValue, icon, title, options, onSelect, composer)

    fun picker(
        enabled: Boolean, currentValue: Any?, icon: y1.e_2?, title: String, options: List<e8.OptionItem<*>>,
        onSelect: vb.e_2, composer: z0.n_2,
    ) {
        // Paired with composer.q(false) at the end; the title's hash keys what lies between.
        composer.U(title.hashCode())
        val open = state(composer, 1, false)
        // The summary is the first option whose value equals currentValue; with no match it is
        // null.
        LinkRouter.ActionButtonLabel(l1.o_2.i, enabled, title, options.firstOrNull { it.value == currentValue }?.label,
            icon, null, null, null, action { open.value = true }, composer, 0)
        if (open.value == true) {
            // Dismissing only closes the dialog; onSelect is not called.
            AlertDialogKt.AlertDialog(action { open.value = false }, title, slot { c ->
                for (option in options) {
                    RadioButtonKt.RadioButton(option.value == currentValue, action {
                        // Closes the dialog before reporting the choice, so option ("Dark", 2)
                        // calls onSelect("Dark", 2).
                        open.value = false
                        onSelect.c(option.label, option.value)
                    }, option.label, c)
                }
            }, null, null, composer)
        }
        composer.q(false)
    }
}
