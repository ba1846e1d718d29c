// Stand-in for the ML library's encoder of ModelInfo log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class ModelInfoEncoder implements ObjectEncoder {
    public static final ModelInfoEncoder instance = new ModelInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
