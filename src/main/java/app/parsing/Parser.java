package app.parsing;

/**
 * A media extractor's parser; app.checkout.support.WrappedExtractor is its base, and no first-commit code calls a
 * member of it yet.
 */
public interface Parser {
}
