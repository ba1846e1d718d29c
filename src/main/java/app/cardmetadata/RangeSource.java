package app.cardmetadata;

/**
 * Where the card number ranges come from.
 */
public interface RangeSource {
}
