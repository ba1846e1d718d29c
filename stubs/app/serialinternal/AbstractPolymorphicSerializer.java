// kotlinx.serialization's AbstractPolymorphicSerializer under the name its callers use: finds the serializer of
// a subclass by its serial name.
package app.serialinternal;

import app.json.JsonDecoder;
import app.serialization.DeserializationStrategy;

public abstract class AbstractPolymorphicSerializer implements DeserializationStrategy {
    /** The serializer for the subclass named klassName, or null when none is registered. */
    public abstract DeserializationStrategy findPolymorphicSerializerOrNull(JsonDecoder decoder, String klassName);
}
