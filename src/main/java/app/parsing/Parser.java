package app.parsing;

/**
 * A parser of a media stream; what it parses is its implementations' own.
 */
public interface Parser {
}
