// Compose UI's Modifier companion (the empty modifier) under the name modifier.BaseModifier: INSTANCE is
// modifiers.BaseModifier's instance.
package modifier;

public interface BaseModifier extends UiModifier, u1.l_2 {
    BaseModifier INSTANCE = modifiers.BaseModifier.instance;
}
