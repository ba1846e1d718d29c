// Stand-in for the ML library's encoder of BenchmarkInfo log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class BenchmarkInfoEncoder implements ObjectEncoder {
    public static final BenchmarkInfoEncoder instance = new BenchmarkInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
