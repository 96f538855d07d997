/*
 * Two reply list modes: every reply, or only the author's.
 */
package details;

/** Which replies a list shows: all, or the author's own. */
public enum ReplyFilter {
    REPLY, AUTHOR
}
