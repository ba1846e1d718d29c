/*
 * LOCAL_CONTEXT aliases platform.PlatformLocals.context, copied once when the class initializes.
 */
package app.lambdas;

import runtime.ProvidableLocal;

/**
 * The Android composition locals the composables read.
 */
public final class AndroidLocals {
    public static final ProvidableLocal LOCAL_CONTEXT = platform.PlatformLocals.context;
}
