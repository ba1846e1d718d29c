// Stand-in for the ML library's encoder of CacheOptions log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class CacheOptionsEncoder implements ObjectEncoder {
    public static final CacheOptionsEncoder instance = new CacheOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
