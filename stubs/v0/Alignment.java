// Compose UI's Alignment (modifiers.Alignment) under the name v0.Alignment.
package v0;

public interface Alignment extends modifiers.Alignment {
}
