/*
 * onReply calls invoke and drops whatever it returns, just as the parent's accept does.
 */
package app.callback;

/**
 * app.callbacks.Reply under the name the autocomplete jobs use: onReply runs it with the value.
 */
public interface Reply extends app.callbacks.Reply {
    default void onReply(Object value) {
        invoke(value);
    }
}
