// kotlin.jvm.functions.Function1 under the name mm.Function1, an mm.c_2 whose j is invoke.
package mm;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, c_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object j(Object p) {
        return invoke(p);
    }
}
