/*
 * Holds the parsed login check: data carries the account's uid, token, name and avatar with its
 * notice counts, and is null when only message comes back.
 */
package com.example.c001apk.compose.logic.model

/** Answer of the login check: the account and its notice counts, or a message. */
data class CheckResponse(val data: Data?, val message: String?) {
    data class Data(
        val notifyCount: NotifyCount,
        val uid: String,
        val token: String,
        val userName: String?,
        val userAvatar: String,
    )

    data class NotifyCount(
        val badge: Int,
        val atMe: Int,
        val atCommentMe: Int,
        val feedLike: Int,
        val contactsFollow: Int,
        val message: Int,
    )
}
