// The datastore protobuf runtime's Internal (obfuscated i0_2): a is UTF-8.
package androidx.datastore.preferences.protobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class i0_2 {
    private i0_2() {
    }

    public static final Charset a = StandardCharsets.UTF_8;
}
