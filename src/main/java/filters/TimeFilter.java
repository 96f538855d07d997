/*
 * Two sort keys for a list, by dateline or last update.
 */
package filters;

/** How a list sorts: by date, or by replies. */
public enum TimeFilter {
    DATELINE, LASTUPDATE
}
