/*
 * One page of a listing, parsed as a list of generic Data rows; every text field may be null,
 * while the counts and dateline are plain numbers.
 */
package com.example.c001apk.compose.logic.model

/** A page of entities (feeds, replies, users, topics, messages), or a message when there is none. */
data class HomeFeedResponse(val data: List<Data>?, val message: String?) {
    data class Data(
        val entityType: String?,
        val id: String?,
        val uid: String?,
        val username: String?,
        val userAvatar: String?,
        val message: String?,
        val title: String?,
        val tag: String?,
        val likenum: Int,
        val replynum: Int,
        val follow: Int,
        val fans: Int,
        val dateline: Long,
    )
}
