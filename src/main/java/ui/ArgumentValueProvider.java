/*
 * Supplies one string from a PaymentArgs each time it is invoked: index 0 gives the client secret
 * and any other index the publishable key, read fresh from the args on every call.
 */
package ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ArgumentValueProvider extends Lambda<Object> implements Function0<Object> {
    /**
     * Chooses the returned argument. Each nested switch tests the same value as the outer one, so
     * both outer branches give the same result for a given index.
     */
    public final int index;
    /**
     * Read on every invoke; nothing is cached here.
     */
    public final PaymentArgs this$0;

    public ArgumentValueProvider(PaymentArgs args, int index) {
        super(0);
        this.index = index;
        this.this$0 = args;
    }

    @Override
    public final Object invoke() {
        PaymentArgs args = this.this$0;
        int i = this.index;
        switch (i) {
            case 0:
                {
                    String value;
                    switch (i) {
                        case 0:
                            value = args.getClientSecret();
                            break;
                        default:
                            value = args.getPublishableKey();
                            break;
                    }
                    return value;
                }
            default:
                {
                    String value;
                    switch (i) {
                        case 0:
                            value = args.getClientSecret();
                            break;
                        default:
                            value = args.getPublishableKey();
                            break;
                    }
                    return value;
                }
        }
    }
}
