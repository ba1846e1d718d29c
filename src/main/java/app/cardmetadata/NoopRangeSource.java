package app.cardmetadata;

/**
 * A source with no ranges, used when no publishable key is stored.
 */
public final class NoopRangeSource implements RangeSource {
}
