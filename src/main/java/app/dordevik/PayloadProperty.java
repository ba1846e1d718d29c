/*
 * Singleton Kotlin property reference for the payload field of InlineSignUpViewState; get casts
 * its argument to that state type and returns the field directly.
 */
package app.dordevik;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PayloadProperty extends PropertyReference1Impl {
    public static final PayloadProperty INSTANCE = new PayloadProperty();

    public PayloadProperty() {
        super(InlineSignUpViewState.class, "payload", "getPayload()Lcom/stripe/android/financialconnections/presentation/Async;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((InlineSignUpViewState) obj).payload;
    }
}
