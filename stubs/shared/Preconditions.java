// Stand-in for Play services' argument checks (shared.Preconditions): a null reference fails at once.
package shared;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
