// Compose UI's SemanticsPropertyReceiver under its own name (t2.u_2, and so the configuration t2.j_2, is one).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
}
