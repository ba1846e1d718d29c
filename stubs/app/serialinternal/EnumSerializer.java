// kotlinx.serialization's EnumSerializer under the name its callers use: reads an enum constant by its serial
// name (the descriptor's names, or the constants' own).
package app.serialinternal;

import app.descriptors.SerialDescriptor;
import app.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;
import app.serialization.DeserializationStrategy;
import app.serialization.SerializationException;

public final class EnumSerializer implements DeserializationStrategy {
    public final Enum[] values;
    public final EnumDescriptorBuilder descriptor;

    public EnumSerializer(String serialName, Enum[] values, EnumDescriptorBuilder descriptor) {
        this.values = values;
        this.descriptor = descriptor;
    }

    public EnumSerializer(String serialName, Enum[] values) {
        this(serialName, values, new EnumDescriptorBuilder(serialName, values.length));
        for (Enum value : values) {
            descriptor.addElement(value.name(), false);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Object decoder) {
        // Works only on a JsonDecoder, matching the string to names, unlike
        // kotlinx.serialization's EnumSerializer, which asks any Decoder for an index with
        // decodeEnum.
        String name = JsonElementKt.getJsonPrimitive(((JsonDecoder) decoder).decodeJsonElement()).getContent();
        for (int i = 0; i < values.length; i++) {
            if (name.equals(descriptor.names[i])) {
                return values[i];
            }
        }
        throw new SerializationException(name + " is not a valid enum " + descriptor.serialName);
    }
}
