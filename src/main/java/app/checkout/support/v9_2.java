package app.checkout.support;

/**
 * Kotlin class helpers under a merged name: x is a KClass's Java class.
 */
public final class v9_2 {
    private v9_2() {
    }

    public static Class x(nm.e_2 kotlinClass) {
        return kotlinClass.a;
    }
}
