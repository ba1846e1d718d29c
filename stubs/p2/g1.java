// Compose UI's composition locals under an obfuscated name p2.g1: o is LocalUriHandler (the composition root
// provides it).
package p2;

public final class g1 {
    public static final j1.q3_2 o = new j1.q3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
