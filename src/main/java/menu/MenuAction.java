/*
 * Four menu actions, dispatched by the list screens' menu handler.
 */
package menu;

/** What an item's menu asks for. */
public enum MenuAction {
    COPY, REPORT, DELETE, BLOCK
}
