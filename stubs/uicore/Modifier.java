// Compose UI's Modifier (modifiers.Modifier) under the name the payment sheet's composables use.
package uicore;

public interface Modifier extends modifiers.Modifier {
}
