package app.data;

/** Base of the multimaps: a map from each key to a collection of values. */
public abstract class AbstractMultimap {
}
