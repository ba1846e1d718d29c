// Stand-in for the ML library's encoder of CacheResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class CacheResultEncoder implements ObjectEncoder {
    public static final CacheResultEncoder instance = new CacheResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
