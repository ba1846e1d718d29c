// Compose UI's Modifier companion under the name the address autocomplete screen uses (a u1.i_2); INSTANCE is the
// empty modifier, modifiers.BaseModifier.
package modifier;

public interface ModifierCompanion extends u1.i_2 {
    ModifierCompanion INSTANCE = modifiers.BaseModifier.instance;
}
