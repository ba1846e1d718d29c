package app.tokens;

/**
 * An element of a token stream.
 */
public interface Token {
}
