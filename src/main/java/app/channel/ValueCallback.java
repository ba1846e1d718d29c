package app.channel;

import functions.Reply;

/**
 * A text field's onValueChange: takes the field's new value.
 */
public interface ValueCallback extends Reply {
}
