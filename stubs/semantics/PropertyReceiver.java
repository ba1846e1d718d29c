// Compose UI's SemanticsPropertyReceiver under the name semantics.PropertyReceiver (semantics.SemanticsConfig is one).
package semantics;

public interface PropertyReceiver {
}
