/*
 * CONTEXT is the same ProvidableLocal object, so providing it under either name provides both.
 */
package app.lambdas;

import runtime.ProvidableLocal;

/** LocalContext (AndroidLocals.LOCAL_CONTEXT) under the name the state factories read it by. */
public final class ContextLocals {
    public static final ProvidableLocal CONTEXT = AndroidLocals.LOCAL_CONTEXT;
}
