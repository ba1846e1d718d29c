// Kotlin's Intrinsics under the name intrinsics.Checks: the null checks and equality of ui.ComposeHelpers.
package intrinsics;

import ui.ComposeHelpers;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(String name, Object value) {
        ComposeHelpers.checkNotNullParameter(name, value);
    }

    public static void checkExpression(String expression, Object value) {
        ComposeHelpers.checkNotNullNamed(expression, value);
    }

    public static boolean areEqual(Object a, Object b) {
        return ComposeHelpers.equalsNullSafe(a, b);
    }
}
