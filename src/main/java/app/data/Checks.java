package app.data;

/**
 * Precondition checks shared by the matchers and the suppliers.
 */
public final class Checks {

    private Checks() {
    }

    /** Returns value, or throws NullPointerException when it is null. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index <= size. */
    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + "]");
        }
        return index;
    }

    /** A failed result holding error. */
    public static Object failure(Throwable error) {
        return new app.result.ErrorResult(error);
    }
}
