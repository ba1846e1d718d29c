// Compose's shared defaults under the name the bank-linking rows use (gc.e_2): the composer's empty slot and the
// alignments TopStart, CenterVertically and Start.
package defaults;

public final class ComposeDefaults {
    public static final Object empty = runtime.GroupComposerImpl.EMPTY;
    public static final modifiers.BoxAlign topStart = gc.e_2.z0;
    public static final u1.e_2 centerVertically = gc.e_2.H0;
    public static final modifiers.HorizontalAlign start = gc.e_2.J0;
}
