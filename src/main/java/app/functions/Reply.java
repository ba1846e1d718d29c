package app.functions;

/**
 * A function of one argument (functions.Reply) under the name the widgets use; handle is invoke.
 */
public interface Reply extends callbacks.Reply {
    default Object handle(Object value) {
        return invoke(value);
    }
}
