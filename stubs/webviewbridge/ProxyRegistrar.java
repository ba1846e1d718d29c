// Stand-in for the webview plugin's pigeon registrar: keeps the instances that Dart refers to by
// identifier, and a codec that carries such an instance as its identifier (type 128).
package webviewbridge;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import messaging.Codec;
import messaging.StandardCodec;
import pigeonsupport.BaseRegistrar;

public class ProxyRegistrar extends BaseRegistrar {
    final Map<Long, Object> instances = new HashMap<>();
    final Map<Object, Long> identifiers = new IdentityHashMap<>();

    /** Dart made an instance under identifier; instance stands for it from now on. */
    public void addDartCreatedInstance(Object instance, long identifier) {
        // A negative or already used identifier is taken here with no check and overwrites the old
        // entry; the plugin's InstanceManager throws IllegalArgumentException for either.
        instances.put(identifier, instance);
        identifiers.put(instance, identifier);
    }

    /** The instance Dart made under identifier, or null. */
    public Object getInstance(long identifier) {
        return instances.get(identifier);
    }

    @Override
    public Codec codec() {
        return new StandardCodec() {
            @Override
            protected void writeValue(ByteArrayOutputStream stream, Object value) {
                Long identifier = value == null ? null : identifiers.get(value);
                if (identifier == null) {
                    super.writeValue(stream, value);
                    return;
                }
                stream.write(128);
                super.writeValue(stream, identifier);
            }

            @Override
            protected Object readValueOfType(byte type, ByteBuffer buffer) {
                if ((type & 0xff) == 128) {
                    return getInstance(((Number) readValue(buffer)).longValue());
                }
                return super.readValueOfType(type, buffer);
            }
        };
    }
}
