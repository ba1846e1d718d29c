// Compose UI's Modifier companion under its obfuscated name u1.i_2: c is the empty modifier, modifiers.BaseModifier.
package u1;

public interface i_2 extends l_2 {
    i_2 c = modifiers.BaseModifier.instance;
}
