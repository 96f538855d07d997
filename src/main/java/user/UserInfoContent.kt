/*
 * Only valid once the view model's user state is a Success holding a HomeFeedResponse.Data; any
 * other state makes the casts throw. The local button helper draws the same outlined icon button
 * for all three actions, each with its own label and callback. A null name shows as empty text,
 * and a null message adds no line.
 */
package user

import app.ui.ComposeHelpers.action
import app.ui.ComposeHelpers.text
import com.example.c001apk.compose.logic.model.HomeFeedResponse
import state.Success

/**
 * The user page's header: name and bio, then the follow and fan lists (userInfo(uid, type)) and the
 * page of the user's feeds (userAction(url, title)).
 */
class UserInfoContent(
    private val viewModel: UserViewModel,
    private val userInfo: vb.e_2,
    private val userAction: vb.e_2,
) : vb.f_2 {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as z0.n_2
        val user = (viewModel.getUserState() as Success).data as HomeFeedResponse.Data
        text(c, user.username ?: "")
        user.message?.let { text(c, it) }
        fun button(label: String, run: () -> Unit) = app.buttons.IconButtons.IconLabelButton(l1.o_2.i,
            y1.e_2.placeholder("Outlined.People"), label, 1f, action(run), true, false, c, 0, 0)
        button("${user.follow} follows") { userInfo.c(user.uid, "follow") }
        button("${user.fans} fans") { userInfo.c(user.uid, "fans") }
        button("All feeds") { userAction.c("/feeds/user/${user.uid}", "${user.username}'s feeds") }
        return Unit
    }
}
