// Compose foundation's KeyboardActions under its obfuscated name c1.z0_2 (a textfoundation.KeyboardCallbacks;
// app.channel.z0_2 is one): onDone, onNext and onSearch (null where the mask leaves them out).
package c1;

import kotlin.jvm.functions.Function1;

public class z0_2 extends textfoundation.KeyboardCallbacks {
    public z0_2(Function1 onDone, Function1 onNext, Function1 onSearch, int mask) {
        super((mask & 1) != 0 ? null : onDone, (mask & 4) != 0 ? null : onNext, (mask & 0x10) != 0 ? null : onSearch, mask);
    }
}
