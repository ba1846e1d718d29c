package app.flow5;

/**
 * The postal code format written in capitals with a space after the third character ("A1A 1A1").
 */
public final class SpacedUppercaseFormat implements InputFormat {
}
