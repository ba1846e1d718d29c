// Compose UI's Modifier under the name the form content takes it: a u1.Modifier.
package uimodifier;

public interface ElementModifier extends u1.Modifier {
}
