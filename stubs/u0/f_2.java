// Compose foundation's BringIntoView responder under its obfuscated name u0.f_2: l is the container's size (0 until it
// is placed); r(size, bounds) is the offset that brings bounds into view (nothing is scrolled here, so none).
package u0;

public class f_2 {
    public long l;

    public long r(long size, y1.d_2 bounds) {
        return 0L;
    }
}
