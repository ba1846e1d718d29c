// kotlin.jvm.functions.Function2 under the name mm.Function2, an mm.e_2 whose I is invoke.
package mm;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object I(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
