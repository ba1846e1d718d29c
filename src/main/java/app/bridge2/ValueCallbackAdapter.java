/*
 * Adapts an Android ValueCallback to a Kotlin one-argument callback by wrapping each received
 * value in a core.Outcome and passing it on. Kind 0 reads the value as a Boolean, and any other
 * kind reads it as a String.
 */
package app.bridge2;

import android.webkit.ValueCallback;
import app.ui.button.ButtonKt;
import ui.ComposeHelpers;

public final class ValueCallbackAdapter implements ValueCallback {

    public final int kind;
    /**
     * Typed as Function1, so the ReplyCallback given to the constructor must be assignable to it.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public ValueCallbackAdapter(int kind, ReplyCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onReceiveValue(final Object value) {
        switch (kind) {
            case 0: {
                // A value that is not a Boolean throws ClassCastException here, before the
                // callback runs.
                Boolean result = (Boolean) value;
                kotlin.jvm.functions.Function1 cb = this.callback;
                ComposeHelpers.checkNotNullParameter("callback", cb);
                ButtonKt.checkFunctionArity(1, cb);
                cb.invoke(new core.Outcome(result));
                return;
            }

            default: {
                String text = (String) value;
                kotlin.jvm.functions.Function1 cb = this.callback;
                ComposeHelpers.checkNotNullParameter("callback", cb);
                ButtonKt.checkFunctionArity(1, cb);
                cb.invoke(new core.Outcome(text));
                return;
            }
        }
    }
}
