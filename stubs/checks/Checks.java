// The media library's Assertions.checkArgument.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
