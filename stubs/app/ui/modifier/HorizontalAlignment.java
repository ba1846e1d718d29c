// Compose UI's Alignment.Horizontal under the name the bank-linking sheet uses (modifiers.HorizontalAlignment is one).
package app.ui.modifier;

public interface HorizontalAlignment {
}
