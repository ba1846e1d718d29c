// Stand-in for the media library's utilities (obfuscated name): a is the SDK level, j constrains a value to bounds.
package k5;

public final class x_2 {
    /** The device's SDK level. */
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private x_2() {
    }

    public static long j(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
