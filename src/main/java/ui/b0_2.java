package ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null and equality checks that compiled Kotlin calls, under the names the callers use; the
 * name of the checked value comes first.
 */
public class b0_2 {

    protected b0_2() {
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

    /** Drops the stack frames up to and including the last one of className, so a throw helper does not show. */
    public static void D(String className, Throwable throwable) {
        StackTraceElement[] frames = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < frames.length; i++) {
            if (className.equals(frames[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(frames, last + 1, frames.length));
    }
}
