/*
 * Exposes encoders.FieldDescriptor under this package, passing name and properties straight to it.
 */
package app.encoding;

import java.util.Map;

/**
 * The encoders library's field descriptor under this package's name.
 */
public class FieldDescriptor extends encoders.FieldDescriptor {
    public FieldDescriptor(String name, Map properties) {
        super(name, properties);
    }
}
