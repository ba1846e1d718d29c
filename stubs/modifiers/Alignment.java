// Compose UI's Alignment under the name the payment sheet uses (modifiers.BoxAlign is the one; app.modifier.Alignment another name).
package modifiers;

public interface Alignment extends app.modifier.Alignment {
}
