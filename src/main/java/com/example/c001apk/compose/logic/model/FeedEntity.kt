/*
 * A flat history record of one feed; d() returns the message text unchanged.
 */
package com.example.c001apk.compose.logic.model

/** A feed kept in the local history. */
data class FeedEntity(
    val id: String,
    val uid: String,
    val username: String,
    val avatar: String,
    val message: String,
    val dateline: Long,
) {
    fun d() = message
}
