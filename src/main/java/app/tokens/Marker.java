package app.tokens;

/**
 * A token that only marks a position in the stream.
 */
public interface Marker extends Token {
}
