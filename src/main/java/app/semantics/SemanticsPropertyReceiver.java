package app.semantics;

/**
 * The receiver a semantics block fills (t2.j_2, the node's semantics configuration, is one).
 */
public interface SemanticsPropertyReceiver {
}
