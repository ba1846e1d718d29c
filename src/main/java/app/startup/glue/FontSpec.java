package app.startup.glue;

/**
 * A text's font weight; the text composables only keep it and hand it on.
 */
public abstract class FontSpec {
}
