/*
 * Composes the feed detail screen and the small helpers its callbacks use to close the reply
 * sheet, toggle the confirm dialog and set the sort index. FeedScreen resets its model when the id
 * changes. It draws the list panel, then the reply sheet and the confirm dialog whenever the
 * model's sheet and dialog states are true.
 */
package app.ui.detail

import android.content.Intent
import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.TextFieldKt
import app.navigation.lambdas.DefaultValues
import app.ui.ComposeHelpers
import app.ui.ComposeHelpers.action
import app.ui.ComposeHelpers.remember
import app.ui.ComposeHelpers.slot
import app.ui.ComposeHelpers.state
import app.util.ReportType
import kotlin.coroutines.EmptyCoroutineContext
import menu.MenuAction

/** Hides the reply sheet and forgets the reply it was for. */
fun hideSheet(viewModel: FeedViewModel, sheet: z0.s0_2) {
    // Clearing replyTarget too means the next reply goes to the feed unless replyTo sets a target
    // again.
    sheet.value = false
    viewModel.replyTarget = null
}

fun setDialogVisible(dialog: z0.s0_2, visible: Boolean) {
    dialog.value = visible
}

/** Selects a reply sort option. */
fun updateIndex(viewModel: FeedViewModel, index: z0.w0_2, value: Int) {
    // Only the index changes; sortType and the loaded replies stay as they are, unlike
    // CallbackLambda mode 5, which also calls setOption.
    index.value = value
}

/** A menu row with its icon, trailing and overlay slots; only an enabled row can be tapped. */
fun FeedMenuItem(
    modifier: l1.r_2?, enabled: Boolean, onClick: vb.a_2, label: String, selected: Boolean, onValueChange: vb.c_2?,
    icon: vb.e_2?, trailingContent: vb.e_2?, onDismiss: vb.c_2?, overlay: vb.e_2?, composer: z0.n_2, changed: Int,
    defaults: Int,
) {
    // A disabled row passes a null click handler; the slot draws icon, trailing content and
    // overlay in that order, each only when given.
    androidx.compose.material3.IconButtonKt.IconButton(if (enabled) onClick else null, label, slot { c ->
        icon?.c(c, 0)
        trailingContent?.c(c, 0)
        overlay?.c(c, 0)
    }, composer)
}

/**
 * The feed detail screen of a feed id: its card and replies, the reply sheet, the sort options and
 * the confirm dialog. Each screen keeps its own model; opening another id in it resets the model and
 * loads page 1.
 */
fun FeedScreen(
    id: String, isViewReply: Boolean, onBack: vb.a_2?, onViewUser: vb.c_2, onOpenFeed: vb.e_2, onOpenLink: vb.e_2,
    onCopyText: vb.c_2, onReport: vb.e_2, composer: z0.n_2,
) {
    val key = remember(composer, 0) { "feed/" + java.util.UUID.randomUUID() }
    val viewModel = ComposeHelpers.viewModel(composer, key) { FeedViewModel() }
    val context = ComposeHelpers.context(composer)
    val optionIndex = remember(composer, 1) { androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0) } as z0.w0_2
    val launcher = remember(composer, 2) { c.l_2 { context.startActivity(it as Intent); Unit } }
    // With isViewReply the list starts at position 2, past the feed card (0) and the sort row (1),
    // at the first reply.
    val listState = remember(composer, 3) { a0.h0_2().also { if (isViewReply) it.scrollTo(2) } }
    val replyText = state(composer, 4, "")
    composer.U(5)
    if (composer.K() != id) {
        composer.e0(id)
        // Taken when composer.K() differs from id, this hands the new id, the model, its sheet
        // state and the option index to ResetFeedSuspendLambda, with a fresh scope on
        // EmptyCoroutineContext, during composition.
        ResetFeedSuspendLambda(id, viewModel, false, viewModel.sheet, optionIndex, null).c(mc.e_2(EmptyCoroutineContext), null)
    }
    composer.q(false)
    val onMenu = vb.e_2 { itemId, menuAction ->
        when (menuAction as MenuAction) {
            // COPY passes on the message of the first listed reply with that id, or null when none
            // matches.
            MenuAction.COPY -> onCopyText.invoke(viewModel.list().firstOrNull { it.id == itemId }?.message)
            MenuAction.REPORT -> onReport.c(itemId, ReportType.REPLY)
            // DELETE and BLOCK only open the confirm dialog; the kind stored here, 1 or 2, picks
            // the dialog's title and reaches FeedActionLambda when Confirm is pressed.
            MenuAction.DELETE -> viewModel.confirm(itemId as String, 1)
            MenuAction.BLOCK -> viewModel.confirm(itemId as String, 2)
        }
        Unit
    }
    ComposeHelpers.screen(composer, "Feed", onBack, { c ->
        FeedMenuItem(null, true, action { onReport.c(id, ReportType.FEED) }, "Report", false, null,
            ComposableSingletons.replyLambdaA, ComposableSingletons.replyLambdaB, null, null, c, 0, 0)
    }) { c ->
        FeedPanelLambda(false, f3.k_2.Ltr, viewModel, object : w0.s_2 {}, listState, DefaultValues(14).a() as List<*>,
            onOpenFeed, onViewUser, onCopyText, onOpenLink, onMenu, optionIndex, context, launcher,
            mc.e_2(EmptyCoroutineContext), viewModel.list(), viewModel.optionsVisible, viewModel.sheet)
            .b(z.z0_2(0f, 0f, 0f, 0f), c, 0)
        if (viewModel.sheet.value == true) {
            c.open("ReplySheet")
            TextFieldKt.OutlinedTextField(replyText.value as String, vb.c_2 { replyText.value = it; Unit }, "Reply", c)
            // Send is enabled only for non-blank text, and reply runs before hideSheet, so it
            // reads replyTarget before hideSheet clears it.
            FeedMenuItem(null, (replyText.value as String).isNotBlank(), action {
                viewModel.reply(replyText.value as String)
                replyText.value = ""
                hideSheet(viewModel, viewModel.sheet)
            }, "Send", false, null, ComposableSingletons.replyLambdaC, null, null, null, c, 0, 0)
            ButtonKt.TextButton(FeedActionLambda(viewModel, viewModel.sheet, 0), "Cancel", c)
            c.close()
        }
        if (viewModel.dialog.value == true) {
            // Dismissing or pressing Cancel only hides the dialog; pendingId and dialogKind keep
            // their values until the next confirm.
            AlertDialogKt.AlertDialog(action { setDialogVisible(viewModel.dialog, false) },
                if (viewModel.dialogKind == 1) "Delete this?" else "Block this user?", null,
                slot { ButtonKt.TextButton(FeedActionLambda(viewModel, viewModel.dialog, viewModel.dialogKind), "Confirm", it) },
                slot { ButtonKt.TextButton(action { setDialogVisible(viewModel.dialog, false) }, "Cancel", it) }, c)
        }
    }
}
