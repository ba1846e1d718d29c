package app.channel;

import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange: takes the field's new value.
 */
public interface ValueCallback extends Function1<Object, Object> {
}
