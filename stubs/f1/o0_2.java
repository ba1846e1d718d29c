// Compose material's LocalColors under its obfuscated name f1.o0_2.a (material.PaletteLocals.local).
package f1;

public final class o0_2 {
    public static final runtime.ProvidableLocal a = material.PaletteLocals.local;
}
