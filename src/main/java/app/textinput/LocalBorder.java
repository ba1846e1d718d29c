/*
 * A subclass of the keyboard callbacks type that passes its three action callbacks and its mask
 * unchanged to the parent constructor.
 */
package app.textinput;

/**
 * Compose foundation's KeyboardActions (textfoundation.KeyboardCallbacks) under the name the buttons use.
 */
public class LocalBorder extends textfoundation.KeyboardCallbacks {
    public LocalBorder(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onSearch, int mask) {
        super(onDone, onNext, onSearch, mask);
    }
}
