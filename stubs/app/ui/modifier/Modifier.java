// Compose UI's Modifier under the name the bank-linking sheet uses (modifiers.ModifierChain is one).
package app.ui.modifier;

public interface Modifier extends modifiers.Modifier {
}
