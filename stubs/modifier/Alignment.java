// Compose UI's Alignment under the name modifier.Alignment (modifiers.BoxAlign is one).
package modifier;

public interface Alignment {
}
