// kotlinx.serialization's GeneratedSerializer under its obfuscated name kn.a0_2: a gives the child serializers.
package kn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface a0_2 extends hn.b_2, GeneratedSerializer<Object> {
    hn.b_2[] a();

    void b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }
}
