// Stand-in for the collections library's preconditions (obfuscated name): i checks a value is not negative, x that an
// index is an element index of a size (app.checkout.support.ComposeHelpers' checks).
package cb;

import app.checkout.support.ComposeHelpers;

public final class w6_2 {
    private w6_2() {
    }

    public static void i(int value, String name) {
        ComposeHelpers.checkNonNegative(value, name);
    }

    public static void x(int index, int size) {
        ComposeHelpers.checkElementIndex(index, size);
    }
}
