// Stand-in for the media library's shared clock reading: the last time value, when one is available, under a lock.
package timing;

public final class Clock {
    public static final Object LOCK = new Object();
    public static boolean available;
    public static long value;

    private Clock() {
    }
}
