// Stand-in for the ML library's encoder of CompositionStrategies log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class CompositionStrategiesEncoder implements ObjectEncoder {
    public static final CompositionStrategiesEncoder instance = new CompositionStrategiesEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
