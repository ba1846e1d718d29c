// Compose foundation's Arrangement.Vertical under the name the bank-linking sheet uses (layoutcore.VerticalArrangement is one).
package app.ui.inner;

public interface Alignment {
}
