package ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null and equality checks that compiled Kotlin calls, under the names the callers use; the
 * name of the checked value comes first.
 */
public final class b0_2 {

    private b0_2() {
    }

    /** A parameter that must not be null. */
    public static void r(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** The value of an expression that must not be null. */
    public static void q(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void o(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
