// Compose UI's BlendMode values under their obfuscated name b2.f_2: b is SrcOver, the default.
package b2;

public final class f_2 {
    public static final int b = 3;
}
