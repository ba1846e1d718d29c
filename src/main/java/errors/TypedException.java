/*
 * Implementers return their kind from getType; the interface holds nothing else.
 */
package errors;

/** An error that names its own kind, which analytics report as its error code. */
public interface TypedException {
    String getType();
}
