/*
 * The kinds of target passed with an id to a report callback.
 */
package app.util;

/** What a report is about; the order is the one LinkRouter.navigateToReport reads. */
public enum ReportType {
    FEED, REPLY, USER
}
