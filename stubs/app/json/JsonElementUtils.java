// kotlinx.serialization's JsonElement extensions under the name their callers use.
package app.json;

public final class JsonElementUtils {
    public static JsonPrimitive getJsonPrimitive(JsonElement element) {
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a JsonPrimitive");
    }
}
