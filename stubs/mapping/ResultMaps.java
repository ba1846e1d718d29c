// Stand-in for the payments plugin's mappers: API models to the maps sent back to Dart.
package mapping;

import java.util.Map;

import bridge.ResultMap;
import payments.PaymentIntentModel;
import payments.PaymentMethodModel;
import payments.SetupIntentModel;

public final class ResultMaps {
    private ResultMaps() {
    }

    /** {key: value}. */
    public static ResultMap wrap(String key, Map value) {
        ResultMap map = new ResultMap();
        map.put(key, value);
        return map;
    }

    /**
     * Five fields here; the plugin's mapper also writes others, such as created and
     * paymentMethodId.
     */
    public static ResultMap mapPaymentIntent(PaymentIntentModel intent) {
        ResultMap map = new ResultMap();
        map.put("id", intent.id);
        map.put("clientSecret", intent.clientSecret);
        map.put("amount", intent.amount);
        map.put("currency", intent.currency);
        map.put("status", intent.status);
        return map;
    }

    public static ResultMap mapSetupIntent(SetupIntentModel intent) {
        ResultMap map = new ResultMap();
        map.put("id", intent.id);
        map.put("clientSecret", intent.clientSecret);
        map.put("status", intent.status);
        return map;
    }

    public static ResultMap mapPaymentMethod(PaymentMethodModel method) {
        ResultMap map = new ResultMap();
        map.put("id", method.id);
        map.put("type", method.type);
        return map;
    }
}
