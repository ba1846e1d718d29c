package app.flow5;

/**
 * A field controller that takes a code cell by cell (PinEntry).
 */
public interface CodeInput {
}
