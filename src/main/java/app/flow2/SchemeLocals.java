/*
 * Provides one shared SchemeLocal whose target is material.PaletteLocals.local; providing a value
 * wraps it in a LocalValue keyed by this local.
 */
package app.flow2;

import composer.LocalValue;
import runtime.ProvidableLocal;

/** The color scheme local: the theme's colors local (material.PaletteLocals) under the name its providers use. */
public final class SchemeLocals {
    public static final SchemeLocal current = new SchemeLocal();

    private SchemeLocals() {
    }

    public static final class SchemeLocal extends ProvidableLocal {
        SchemeLocal() {
            super("LocalColors", null);
        }

        @Override
        protected ProvidableLocal target() {
            return material.PaletteLocals.local;
        }

        @Override
        public LocalValue provides(Object value) {
            // Each call builds a new LocalValue pairing this local with value; nothing is cached.
            return new LocalValue(this, value);
        }
    }
}
