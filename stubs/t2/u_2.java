// Compose UI's SemanticsPropertyReceiver under its obfuscated name t2.u_2 (t2.j_2, the configuration, is the one).
package t2;

public interface u_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
