// kotlinx.serialization's JsonObject under the name its callers use: named elements, in order.
package app.json;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonObject extends JsonElement {
    public final Map<String, JsonElement> content;

    public JsonObject(Map<String, JsonElement> content) {
        this.content = new LinkedHashMap<>(content);
    }

    public Object get(Object key) {
        return content.get(key);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, JsonElement> entry : content.entrySet()) {
            if (sb.length() > 1) {
                sb.append(',');
            }
            sb.append(org.json.JSONObject.quote(entry.getKey())).append(':').append(entry.getValue());
        }
        return sb.append('}').toString();
    }
}
