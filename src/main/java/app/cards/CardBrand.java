/*
 * Declares one label accessor for any card brand implementation.
 */
package app.cards;

/**
 * A card brand as a label source (model.CardBrand is one).
 */
public interface CardBrand {
    String label();
}
