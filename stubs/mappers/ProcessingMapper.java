// The payment sheet's processing-state mapper lambda (processing -> Boolean): whether a payment is being processed.
package mappers;

public final class ProcessingMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ProcessingMapper INSTANCE = new ProcessingMapper();

    @Override
    public Object invoke(Object processing) {
        return Boolean.TRUE.equals(processing);
    }
}
