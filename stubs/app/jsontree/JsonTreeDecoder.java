// kotlinx.serialization's JsonTreeDecoder under the name its callers use: decodes a value from a JSON object
// that is already read (the discriminator key is the type's, not a property).
package app.jsontree;

import app.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import app.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import app.serialization.DeserializationStrategy;

public final class JsonTreeDecoder implements JsonDecoder {
    public final Json json;
    public final JsonObject value;

    /**
     * This stub ignores polymorphicDiscriminator and polyDescriptor; kotlinx.serialization's
     * decoder uses them to skip the discriminator key.
     */
    public JsonTreeDecoder(Json json, JsonObject value, String polymorphicDiscriminator, SerialDescriptor polyDescriptor) {
        this.json = json;
        this.value = value;
    }

    @Override
    public Json getJson() {
        return json;
    }

    @Override
    public JsonElement decodeJsonElement() {
        return value;
    }

    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return deserializer.deserialize(this);
    }
}
