// Compose UI's semantics Role under the name the payment sheet uses.
package roles;

public enum ClickRole {
    Button
}
