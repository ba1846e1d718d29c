// Compose UI's empty Modifier under the name modifier.EmptyModifier: INSTANCE is modifiers.BaseModifier's instance.
package modifier;

public interface EmptyModifier extends Modifier, u1.l_2 {
    EmptyModifier INSTANCE = modifiers.BaseModifier.instance;
}
