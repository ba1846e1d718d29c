package app.startup.glue;

/**
 * A text's font family; the text composables only keep it and hand it on.
 */
public abstract class FontFamilySpec {
}
