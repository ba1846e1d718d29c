/*
 * Static aliases resolved at class load: CONTEXT is the same object as
 * AndroidLocals.LOCAL_CONTEXT, and VIEW the same as q0_2.f.
 */
package app.lambdas;

import runtime.ProvidableLocal;

/**
 * The Android composition locals under the names the resolvers read: the context
 * (AndroidLocals.LOCAL_CONTEXT) and the host view (q0_2.f).
 */
public final class AndroidCompositionLocals {
    public static final ProvidableLocal CONTEXT = AndroidLocals.LOCAL_CONTEXT;
    public static final ProvidableLocal VIEW = q0_2.f;
}
