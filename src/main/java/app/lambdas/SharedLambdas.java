/*
 * DEFAULT ignores its argument and returns Unit, so one shared instance serves every caller.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas shared by many callers. DEFAULT is the inspector info of a modifier that reports none.
 */
public final class SharedLambdas {
    public static final Function1<Object, Unit> DEFAULT = info -> Unit.INSTANCE;

    private SharedLambdas() {
    }
}
