// Single-argument lambdas under an obfuscated name; D0 (kind 0) is a semantics block that adds no property, so a
// Modifier.semantics(mergeDescendants = true) with it only merges.
package sj;

import kotlin.Unit;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final c_2 D0 = new c_2();

    private c_2() {
        super(1);
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
