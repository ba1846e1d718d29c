package app.data;

/**
 * Declares no members, so subclasses inherit no state or behaviour from it.
 */
public abstract class EmptyBase2 {
}
