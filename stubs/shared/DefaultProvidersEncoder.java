// Stand-in for the ML library's encoder of DefaultProviders log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class DefaultProvidersEncoder implements ObjectEncoder {
    public static final DefaultProvidersEncoder instance = new DefaultProvidersEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
