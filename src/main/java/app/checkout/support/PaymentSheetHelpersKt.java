package app.checkout.support;

import java.util.Collections;
import java.util.Set;

/**
 * Kotlin's setOf(element) under the name the payment sheet's helpers give it.
 */
public final class PaymentSheetHelpersKt {
    private PaymentSheetHelpersKt() {
    }

    public static Set singletonSet(Object element) {
        return Collections.singleton(element);
    }
}
