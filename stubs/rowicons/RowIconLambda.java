// A saved payment method row's icon: an Icon node named for the method.
package rowicons;

public final class RowIconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.checkout2.DisplayableSavedPaymentMethod method;

    public RowIconLambda(int kind, app.checkout2.DisplayableSavedPaymentMethod method) {
        this.method = method;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Icon", null, method.paymentMethod.type, null);
        return kotlin.Unit.INSTANCE;
    }
}
