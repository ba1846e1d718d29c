/*
 * Wraps a serializer so that it also encodes and decodes null, through kotlinx.serialization's
 * nullable builtin.
 */
package app.checkout.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The serializers' helpers under a merged name: s makes a serializer take null too.
 */
public final class t7_2 {
    private t7_2() {
    }

    public static KSerializer s(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
