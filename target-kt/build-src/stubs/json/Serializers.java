// Stand-in for the JSON library's value dispatcher (replaces json.Serializers): writes a value with the serializer that json.writer.SerializerRegistry holds for its class.
package json;

import java.io.IOException;
import java.io.UncheckedIOException;

import json.writer.Serializer;
import json.writer.SerializerEntry;
import json.writer.SerializerRegistry;

public final class Serializers {

    static final SerializerRegistry registry = new SerializerRegistry();

    private Serializers() {
    }

    /** Exact class first, then the first registered base type; other arrays and types after that. */
    public static void serialize(Object value, StringBuilder holder, SerializerOptions options) {
        if (value == null) {
            holder.append("null");
            return;
        }
        Serializer serializer = (Serializer) registry.serializers.get(value.getClass());
        if (serializer == null) {
            for (Object o : registry.entries) {
                SerializerEntry entry = (SerializerEntry) o;
                if (entry.type.isInstance(value)) {
                    serializer = entry.serializer;
                    break;
                }
            }
        }
        if (serializer == null) {
            serializer = value instanceof Object[] ? SerializerRegistry.nullSerializer : SerializerRegistry.numberSerializer;
        }
        try {
            serializer.serialize(value, holder, options);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
