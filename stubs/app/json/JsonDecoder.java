// kotlinx.serialization's JsonDecoder under the name its callers use: a decoder that reads JSON elements.
package app.json;

public interface JsonDecoder {
    Json getJson();

    JsonElement decodeJsonElement();
}
