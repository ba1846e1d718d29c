// Compose UI's Modifier (modifiers.Modifier) under the name its callers use.
package modifier;

public interface Modifier extends modifiers.Modifier {
}
