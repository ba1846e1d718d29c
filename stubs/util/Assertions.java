// The media library's Assertions: require is checkArgument (an IllegalArgumentException when false).
package util;

public final class Assertions {
    private Assertions() {
    }

    public static void require(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
