// Stand-in for the ML library's encoder of ModelOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class ModelOptionsEncoder implements ObjectEncoder {
    public static final ModelOptionsEncoder instance = new ModelOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
