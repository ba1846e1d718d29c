// kotlinx.serialization's StringSerializer under its obfuscated name kn.d1_2.
package kn;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d1_2 extends hn.Wrapped {
    public static final d1_2 a = new d1_2();

    private d1_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
