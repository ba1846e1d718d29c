// Compose UI's composition locals under an obfuscated name p2.g1: o is LocalUriHandler, f LocalFocusManager
// (platform.PlatformLocals.focusManager), e LocalDensity (app.lambdas.g1's), h LocalFontFamilyResolver, k
// LocalLayoutDirection; the composition root provides them, h and k default to the resolver and left to right.
package p2;

public final class g1 {
    public static final j1.q3_2 e = app.lambdas.g1.e;
    public static final j1.q3_2 h = new j1.q3_2(a3.t_2::new);
    /**
     * Left to right when unprovided; Compose UI throws here instead.
     */
    public static final j1.q3_2 k = new j1.q3_2(() -> units.Direction.Ltr);
    public static final runtime.ProvidableLocal f = platform.PlatformLocals.focusManager;
    public static final j1.q3_2 o = new j1.q3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
