package app.startup.glue;

/**
 * A text's font style; the text composables only keep it and hand it on.
 */
public abstract class TextDecorationSpec {
}
