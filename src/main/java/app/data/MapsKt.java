/*
 * Forwards expectedSize to zb_2.C unchanged and returns its result as is.
 */
package app.data;

/**
 * Kotlin's map helpers under the name the form code calls them by (zb_2.C is mapCapacity).
 */
public final class MapsKt {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return zb_2.C(expectedSize);
    }
}
