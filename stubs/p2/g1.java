// Compose UI's composition locals under an obfuscated name p2.g1: o is LocalUriHandler, f LocalFocusManager
// (platform.PlatformLocals.focusManager); the composition root provides them.
package p2;

public final class g1 {
    public static final runtime.ProvidableLocal f = platform.PlatformLocals.focusManager;
    public static final j1.q3_2 o = new j1.q3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
