/*
 * Global mutable fields, exposed to Java as plain statics by @JvmField. The counts start at zero
 * and the cookie starts empty.
 */
package app.common

/** Notice counts and the session cookie of the last login check. */
object SessionState {
    @JvmField var atMe = 0
    @JvmField var atCommentMe = 0
    @JvmField var feedLike = 0
    @JvmField var contactsFollow = 0
    @JvmField var message = 0
    @JvmField var cookie = ""
}
