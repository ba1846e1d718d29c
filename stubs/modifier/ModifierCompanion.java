// Compose UI's Modifier companion (the empty modifier, u1.i_2.c) under the name the address autocomplete screen uses.
package modifier;

public final class ModifierCompanion {
    public static final u1.l_2 INSTANCE = u1.i_2.c;

    private ModifierCompanion() {
    }
}
