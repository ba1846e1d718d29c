package app.lambdas;

/**
 * The owner's handler of platform text input and the like.
 */
public final class OwnerHandler {
}
