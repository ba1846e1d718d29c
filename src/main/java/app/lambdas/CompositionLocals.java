/*
 * DENSITY is the same object as g1.e in this package.
 */
package app.lambdas;

import runtime.ProvidableLocal;

/** LocalDensity (g1.e) under the name the state factories read it by. */
public final class CompositionLocals {
    public static final ProvidableLocal DENSITY = g1.e;
}
