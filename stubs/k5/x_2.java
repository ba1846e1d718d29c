// Stand-in for the media library's utilities (obfuscated name): j constrains a value to bounds.
package k5;

public final class x_2 {
    private x_2() {
    }

    public static long j(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
