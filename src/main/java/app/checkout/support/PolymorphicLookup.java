/*
 * Looks up a subclass serializer by its discriminator name and turns a miss into a
 * SerializationException that names the polymorphic base.
 */
package app.checkout.support;

import app.json.JsonDecoder;
import app.serialinternal.AbstractPolymorphicSerializer;
import app.serialization.DeserializationStrategy;
import app.serialization.SerializationException;

/**
 * Finds the serializer of a polymorphic value's subclass by the name its JSON gives.
 */
public final class PolymorphicLookup {
    public static DeserializationStrategy findPolymorphicSerializer(AbstractPolymorphicSerializer serializer, JsonDecoder decoder, String klassName) {
        DeserializationStrategy found = serializer.findPolymorphicSerializerOrNull(decoder, klassName);
        // There are two messages. A null klassName reports a missing class discriminator with no
        // default serializer registered. Any other name reports that subclass as not found. Both
        // quote the base descriptor's serial name.
        if (found == null) {
            throw new SerializationException(klassName == null
                    ? "Class discriminator was missing and no default serializers were registered in the polymorphic scope of '" + serializer.getDescriptor().getSerialName() + "'."
                    : "Serializer for subclass '" + klassName + "' is not found in the polymorphic scope of '" + serializer.getDescriptor().getSerialName() + "'.");
        }
        return found;
    }
}
