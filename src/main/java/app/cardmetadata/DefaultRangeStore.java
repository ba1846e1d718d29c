package app.cardmetadata;

/**
 * The store of the card number ranges fetched so far.
 */
public final class DefaultRangeStore {
}
