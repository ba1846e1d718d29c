// kotlin.jvm.functions.Function3 under its obfuscated name mm.f_2; H(p1, p2, p3) is invoke(p1, p2, p3).
package mm;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object H(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return H(p1, p2, p3);
    }
}
