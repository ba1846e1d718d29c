// Stand-in for the JSON entries' converter: a raw value as kotlinx-serialization-json's element.
package convert;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;

public final class Converters {
    private Converters() {
    }

    public static Object convert(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        return JsonElementKt.JsonPrimitive(String.valueOf(value));
    }
}
