package app.pipeline;

/** A holder that a provider creates fresh on each call; nothing reads it yet. */
public final class k3_2 {
}
