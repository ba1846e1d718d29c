/*
 * An immutable tag object with one int kind, plus a static helper for a destination's hierarchy.
 */
package app.payment;

/**
 * A module handed to the payment components and to ResolverSupplier; kind tells which component
 * built it.
 */
public final class ConfigSource {
    public final int kind;

    public ConfigSource(int kind) {
        this.kind = kind;
    }

    /** The destination and the graphs holding it, innermost first (destinations here stand alone). */
    public static kotlin.sequences.Sequence hierarchy(app.dordevik.state.Destination destination) {
        // A one-element sequence, so iterating it yields only the destination itself and never a
        // parent graph.
        return kotlin.sequences.SequencesKt.sequenceOf(destination);
    }
}
