// kotlin.jvm.functions.Function0 under its obfuscated name mm.a_2; o() is invoke().
package mm;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object o();

    @Override
    default Object invoke() {
        return o();
    }
}
