// Kotlin's checkRadix (kotlin.text.CharsKt): a radix must lie in 2..36.
package composekit;

import kotlin.text.CharsKt;

public final class RadixCheck {
    public static int check(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
