/*
 * Passes the enum's values array to j9.u and returns that result as EnumEntries.
 */
package app.checkout.support;

/**
 * An enum's entries list (Kotlin's enumEntries) made from its values: j9.u under the name the buttons use.
 */
public final class EnumSupport {
    private EnumSupport() {
    }

    public static kotlin.enums.EnumEntries entriesOf(Enum<?>[] values) {
        return j9.u(values);
    }
}
