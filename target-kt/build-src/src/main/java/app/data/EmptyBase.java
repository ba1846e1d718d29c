package app.data;

/**
 * Declares no members; extending it adds only the type.
 */
public abstract class EmptyBase {
}
