package app.card;

/**
 * A saved card as its section shows it.
 */
public class CardModel {
}
