// Compose UI's Modifier companion (the empty modifier) under the name the preview icons use.
package modifiers;

public final class Modifiers {
    public static final BaseModifier EMPTY = BaseModifier.instance;

    private Modifiers() {
    }
}
