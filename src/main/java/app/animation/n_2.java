/*
 * A stateless singleton: Z is the only instance. invoke ignores both sizes and returns the single
 * FiniteSpec built when the class loads, so every call gets the same object.
 */
package app.animation;

import kotlin.jvm.functions.Function2;
import motion.FiniteSpec;

/**
 * Z: the default size animation spec of a SizeTransform; for any initial and target size it
 * gives the same finite spec (nothing is drawn, so its duration only marks that it ends).
 */
public final class n_2 implements Function2<Object, Object, Object> {
    public static final n_2 Z = new n_2();
    private static final FiniteSpec SPEC = new FiniteSpec(300);

    private n_2() {
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return SPEC;
    }
}
