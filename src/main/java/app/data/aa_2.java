/*
 * l throws IllegalStateException when value is null, with a message such as "app.data.f0_2 must be
 * set" built from the type's canonical name, and does nothing otherwise. s forwards the result to
 * Checks.throwOnFailure.
 */
package app.data;

/**
 * Result checks under an obfuscated name: s is throwOnFailure; l is the component builder's check
 * that a required value was set.
 */
public final class aa_2 {
    public static void s(Object result) {
        Checks.throwOnFailure(result);
    }

    public static void l(Object value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
