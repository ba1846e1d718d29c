/*
 * Abstract Parser implementation that adds no members; subclasses supply the parsing.
 */
package app.checkout.support;

import app.parsing.Parser;

public abstract class WrappedExtractor implements Parser {
}
