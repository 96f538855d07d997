/*
 * Four date scopes for filtering a feed list.
 */
package filters;

/** Which feeds by date a list shows. */
public enum DateFilter {
    ALL, DAY, WEEK, MONTH
}
