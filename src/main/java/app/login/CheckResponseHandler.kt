/*
 * Turns each login-check result into saved session data. When the body carries data, the
 * notification counts go to badgeCount and SessionState, and the uid, token, name, avatar and
 * login flag go to userPreferences. One specific message wipes those saved values instead.
 * Whatever the body holds, the first Set-Cookie header, cut at its first semicolon, becomes
 * SessionState.cookie.
 */
package app.login

import app.common.SessionState
import com.example.c001apk.compose.logic.model.CheckResponse
import java.net.URLEncoder
import retrofit2.Response

class CheckResponseHandler(val viewModel: CacheHolder) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val response = (value as Result<Response<CheckResponse>>).getOrNull() ?: return
        response.body()?.data?.let { data ->
            viewModel.badgeCount.emit(data.notifyCount.badge)
            SessionState.atMe = data.notifyCount.atMe
            SessionState.atCommentMe = data.notifyCount.atCommentMe
            SessionState.feedLike = data.notifyCount.feedLike
            SessionState.contactsFollow = data.notifyCount.contactsFollow
            SessionState.message = data.notifyCount.message
            val preferences = viewModel.userPreferences
            preferences.setUid(data.uid)
            preferences.setToken(data.token)
            // '%' and '+' are escaped by hand before the whole name is URL-encoded, so "a+b"
            // becomes "a%2Bb" and then "a%252Bb".
            preferences.setUserName(
                URLEncoder.encode(
                    data.userName?.replace("%", "%25")?.replace("+", "%2B"),
                    "UTF-8"
                )
            )
            preferences.setUserAvatar(data.userAvatar)
            preferences.setLogin(true)
        }
        // a rejected login clears the saved one
        if (response.body()?.message == "\u767b\u5f55\u4fe1\u606f\u6709\u8bef") {
            val preferences = viewModel.userPreferences
            preferences.setUid("")
            preferences.setToken("")
            preferences.setUserName("")
            preferences.setUserAvatar("")
            preferences.setLogin(false)
        }
        try {
            // A missing header throws on [0], and a cookie without ';' gives indexOf -1 and makes
            // substring throw; both are caught, leaving SessionState.cookie as it was.
            val cookie = response.headers().values("Set-Cookie")[0]
            SessionState.cookie = cookie.substring(
                0, cookie.indexOf(";")
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
