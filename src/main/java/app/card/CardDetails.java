package app.card;

/**
 * A card's details as its section shows them.
 */
public class CardDetails {
}
