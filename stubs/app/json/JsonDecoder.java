// kotlinx.serialization's JsonDecoder under the name its callers use: a decoder that reads JSON elements.
package app.json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public interface JsonDecoder {
    Json getJson();

    JsonElement decodeJsonElement();
}
