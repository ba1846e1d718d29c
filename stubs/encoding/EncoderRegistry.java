// Stand-in for the encoders library's configuration: the object encoder registered for each class.
package encoding;

import encoders.ObjectEncoder;
import java.util.HashMap;
import java.util.Map;

public class EncoderRegistry {
    public final Map<Class<?>, ObjectEncoder> objectEncoders = new HashMap<>();

    /** A later registration for the same class replaces the earlier one. */
    public <T> EncoderRegistry registerEncoder(Class<T> type, ObjectEncoder encoder) {
        objectEncoders.put(type, encoder);
        return this;
    }
}
