package app.checkout.support;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The serializers' helpers under a merged name: s makes a serializer take null too.
 */
public final class t7_2 {
    private t7_2() {
    }

    public static hn.b_2 s(hn.b_2 serializer) {
        return new hn.Wrapped(BuiltinSerializersKt.getNullable(serializer));
    }
}
