// Kotlin's Intrinsics under the name shared.NullChecks: the null checks of ui.ComposeHelpers under the names its callers use.
package shared;

import ui.ComposeHelpers;

public class NullChecks {
    protected NullChecks() {
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        return ComposeHelpers.equalsNullSafe(a, b);
    }

    public static void checkNotNullParam(String name, Object value) {
        ComposeHelpers.checkNotNullParameter(name, value);
    }

    public static void checkNotNullNamed(String expression, Object value) {
        ComposeHelpers.checkNotNullNamed(expression, value);
    }

    public static void throwUninitialized(String name) {
        ComposeHelpers.throwUninitialized(name);
    }
}
