/*
 * Shows the reply sort choice as a dialog of radio buttons over a fixed list of labels.
 */
package dialogs

import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.RadioButtonKt
import app.navigation.lambdas.DefaultValues
import app.ui.ComposeHelpers.action
import app.ui.ComposeHelpers.slot

/** The feed screen's dialogs. */
object FeedDialogs {
    /** The reply sort options under the title text; choosing one hands its index to onSelect. */
    @JvmStatic
    fun OptionsDialog(modifier: l1.r_2?, text: String, selectedIndex: Int, onSelect: vb.c_2, composer: z0.n_2, changed: Int) {
        // The labels come from DefaultValues(14), and each is cast to String when drawn.
        val options = DefaultValues(14).a() as List<*>
        // The dialog's own action hands back selectedIndex unchanged; each radio button hands back
        // its own position.
        AlertDialogKt.AlertDialog(action { onSelect.invoke(selectedIndex) }, text, slot { c ->
            options.forEachIndexed { index, label ->
                RadioButtonKt.RadioButton(index == selectedIndex, action { onSelect.invoke(index) }, label as String, c)
            }
        }, null, null, composer)
    }
}
