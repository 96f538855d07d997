/*
 * Every dialog goes through the private dialog helper. OK runs the given confirm block and then
 * onDismiss. Cancel and an outside dismiss share one action that resets the edited state first.
 * The editable dialogs keep their working value in state remembered through the composer: the
 * field, radio buttons or slider write into it, and the confirm block reads it when OK is tapped.
 * The is…Visible checks only read a Boolean state that the caller owns, so opening and closing are
 * left to the caller.
 */
package sd

import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.RadioButtonKt
import androidx.compose.material3.SliderKt
import androidx.compose.material3.TextFieldKt
import app.ui.ComposeHelpers.action
import app.ui.ComposeHelpers.slot
import app.ui.ComposeHelpers.state
import app.ui.ComposeHelpers.text

/** The settings screen's dialogs; a confirm hands on the value and closes the dialog. */
object SettingsDialogs {
    /**
     * All seven read a caller-owned state the same way. The cast throws if the state holds null or
     * anything other than a Boolean.
     */
    @JvmStatic fun isRefreshDialogVisible(state: z0.s0_2) = state.value as Boolean
    @JvmStatic fun isImageQualityDialogVisible(state: z0.s0_2) = state.value as Boolean
    @JvmStatic fun isCustomColorDialogVisible(state: z0.s0_2) = state.value as Boolean
    @JvmStatic fun isUnionIdDialogVisible(state: z0.s0_2) = state.value as Boolean
    @JvmStatic fun isFontScaleDialogVisible(state: z0.s0_2) = state.value as Boolean
    @JvmStatic fun isContentScaleDialogVisible(state: z0.s0_2) = state.value as Boolean
    @JvmStatic fun isCacheDialogVisible(state: z0.s0_2) = state.value as Boolean

    /** A dismiss puts the edited value back to its start, as the remembered value outlives the dialog. */
    private fun dialog(
        onDismiss: vb.a_2, title: String, content: (z0.n_2) -> Unit, onConfirm: () -> Unit, composer: z0.n_2,
        edited: z0.s0_2? = null, initial: Any? = null,
    ) {
        // The same action serves the Cancel button and the dialog's own dismiss request. When no
        // edited state is given, as for Refresh and Clear cache, only onDismiss runs.
        val dismiss = action { edited?.value = initial; onDismiss.a() }
        AlertDialogKt.AlertDialog(dismiss, title, slot(content), slot {
            // OK skips the reset, so the remembered state keeps the confirmed value, and onConfirm
            // runs before onDismiss.
            ButtonKt.TextButton(action { onConfirm(); onDismiss.a() }, "OK", it)
        }, slot { ButtonKt.TextButton(dismiss, "Cancel", it) }, composer)
    }

    /**
     * The confirm block is empty, so OK and Cancel both just close.
     */
    @JvmStatic
    fun RefreshDialog(onDismiss: vb.a_2, composer: z0.n_2, changed: Int) =
        dialog(onDismiss, "Refresh", { text(it, "The change shows after a restart.") }, {}, composer)

    @JvmStatic
    fun ImageQualityDialog(names: List<*>, current: Int?, onDismiss: vb.a_2, onConfirm: vb.c_2, composer: z0.n_2, changed: Int) {
        // A null current selects index 0, and 0 is also the reset target, so Cancel after picking
        // 2 goes back to 0.
        val chosen = state(composer, 1, current ?: 0)
        dialog(onDismiss, "Image quality", { c ->
            names.forEachIndexed { index, name ->
                RadioButtonKt.RadioButton(chosen.value == index, action { chosen.value = index }, name as String, c)
            }
        }, { onConfirm.invoke(chosen.value) }, composer, chosen, current ?: 0)
    }

    @JvmStatic
    fun TextInputDialog(
        initial: String, title: String, onDismiss: vb.a_2, onConfirm: vb.c_2, defaultText: String?, maxLength: Int?,
        composer: z0.n_2, changed: Int, defaults: Int,
    ) {
        val value = state(composer, 1, initial)
        // Typed text is clipped to maxLength characters; for example, 4 turns "abcdef" into
        // "abcd". A null maxLength lets any length through.
        dialog(onDismiss, title, { c ->
            TextFieldKt.OutlinedTextField(value.value as String, vb.c_2 { text ->
                value.value = (text as String).take(maxLength ?: Int.MAX_VALUE)
                Unit
            }, title, c)
            // Default only fills the field, without the maxLength clip, and it shows only when
            // defaultText isn't null. Nothing is confirmed until OK.
            defaultText?.let { ButtonKt.TextButton(action { value.value = it }, "Default", c) }
        }, { onConfirm.invoke(value.value) }, composer, value, initial)
    }

    @JvmStatic
    fun ScaleDialog(
        initial: Float, title: String, label: String, onDismiss: vb.a_2, onConfirm: vb.c_2, composer: z0.n_2, changed: Int,
    ) {
        val value = state(composer, 1, initial)
        // The label shows two decimals in the default locale, so 1.234 reads "1.23x". The slider
        // writes each move straight into value.
        dialog(onDismiss, title, { c ->
            text(c, "$label: ${String.format("%.2f", value.value)}x")
            SliderKt.Slider(value.value as Float, vb.c_2 { value.value = it; Unit }, c)
        }, { onConfirm.invoke(value.value) }, composer, value, initial)
    }

    @JvmStatic
    fun ClearCacheDialog(size: String, onDismiss: vb.a_2, onConfirm: vb.a_2, composer: z0.n_2, changed: Int) =
        dialog(onDismiss, "Clear cache", { text(it, "Clear $size of cache?") }, { onConfirm.a() }, composer)
}
