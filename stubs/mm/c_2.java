// kotlin.jvm.functions.Function1 under its obfuscated name mm.c_2; j(p) is invoke(p).
package mm;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object j(Object p);

    @Override
    default Object invoke(Object p) {
        return j(p);
    }
}
