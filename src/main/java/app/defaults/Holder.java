/*
 * boxAlignment casts gc.e_2.C0 to app.modifier.Alignment once, when Holder first loads.
 */
package app.defaults;

/**
 * Compose UI's Alignment values under the name the buttons use: boxAlignment is Alignment.Center.
 */
public final class Holder {
    public static final app.modifier.Alignment boxAlignment = (app.modifier.Alignment) gc.e_2.C0;

    private Holder() {
    }
}
