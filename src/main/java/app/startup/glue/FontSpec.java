/*
 * Base type of the font family classes; DEFAULT is one shared instance made when the class loads.
 */
package app.startup.glue;

/**
 * A text's font (its family); the text composables only keep it and hand it on. DEFAULT is the platform's default family.
 */
public abstract class FontSpec {
    public static final FontDefault DEFAULT = new FontDefault();
}
