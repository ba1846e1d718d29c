package app.semantics;

/**
 * The receiver a semantics block fills (Compose UI's SemanticsPropertyReceiver; t2.j_2, the node's semantics
 * configuration, is one).
 */
public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
