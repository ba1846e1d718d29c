// Stand-in for the ML library's encoder of BenchmarkResult log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class BenchmarkResultEncoder implements ObjectEncoder {
    public static final BenchmarkResultEncoder instance = new BenchmarkResultEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
