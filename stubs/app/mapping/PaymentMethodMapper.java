// The payments bridge's mapper of a payment method to a bridge map (its id and type).
package app.mapping;

import app.bridge.BridgeMap;
import app.model.PaymentMethodModel;

public final class PaymentMethodMapper {
    private PaymentMethodMapper() {
    }

    public static BridgeMap toBridgeMap(PaymentMethodModel paymentMethod) {
        BridgeMap map = new BridgeMap();
        map.put("id", paymentMethod.id);
        map.put("type", paymentMethod.type);
        return map;
    }
}
