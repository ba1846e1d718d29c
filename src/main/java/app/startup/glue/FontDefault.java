package app.startup.glue;

/**
 * The platform's default font family (FontFamily.Default).
 */
public final class FontDefault extends FontSpec {
}
