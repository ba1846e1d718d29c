// kotlin.jvm.functions.Function2 under its obfuscated name mm.e_2; I(p1, p2) is invoke(p1, p2).
package mm;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object I(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return I(p1, p2);
    }
}
