/*
 * A one-argument function whose void reply method calls invoke and discards what it returns.
 */
package app.reply;

/**
 * A callback that takes one result (a kotlin.Result), under the name MessageHandler calls it by.
 */
public interface Reply extends kotlin.jvm.functions.Function1<Object, Object> {
    default void reply(Object result) {
        invoke(result);
    }
}
