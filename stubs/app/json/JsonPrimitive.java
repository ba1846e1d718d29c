// kotlinx.serialization's JsonPrimitive under the name its callers use: a string, number or literal, as its text.
package app.json;

public class JsonPrimitive extends JsonElement {
    private final String content;
    public final boolean isString;

    public JsonPrimitive(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return isString ? org.json.JSONObject.quote(content) : content;
    }
}
