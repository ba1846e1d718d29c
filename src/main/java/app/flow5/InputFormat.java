package app.flow5;

/**
 * A country's postal code format, as SpacedTextFormatter shows the code.
 */
public interface InputFormat {
}
