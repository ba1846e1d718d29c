package app.startup.glue;

/**
 * Turns a font family into a typeface; the text style holders only keep it and hand it on.
 */
public interface FontFamilyResolver {
}
