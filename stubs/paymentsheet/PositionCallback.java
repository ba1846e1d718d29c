// The payments SDK's autofill positioning callback (kind 26): keeps the field's layout coordinates on its autofill node.
package paymentsheet;

import kotlin.Unit;

public final class PositionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final autofill.AutofillNode node;

    public PositionCallback(int kind, autofill.AutofillNode node) {
        this.node = node;
    }

    @Override
    public Object invoke(Object coordinates) {
        node.boundingBox = coordinates;
        return Unit.INSTANCE;
    }
}
