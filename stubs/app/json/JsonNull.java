// kotlinx.serialization's JsonNull under the name its callers use.
package app.json;

public final class JsonNull extends JsonPrimitive {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
        super("null", false);
    }
}
