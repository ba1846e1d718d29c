// kotlin.jvm.functions.Function2 under the name the bank-linking sheet uses: an mm.e_2 whose I is invoke.
package app.sheet.model;

public interface Function2 extends mm.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object I(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
