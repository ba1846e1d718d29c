// Compose UI's Android locals under an obfuscated name: f is LocalView (app.lambdas.q0_2.f), b LocalContext (platform.PlatformLocals.context);
// d_3 LocalLifecycleOwner and e LocalSavedStateRegistryOwner (none unless provided).
package p2;

public final class q0_2 {
    public static final j1.q3_2 f = app.lambdas.q0_2.f;
    /**
     * These two give null unprovided; Compose throws.
     */
    public static final j1.q3_2 d_3 = new j1.q3_2(() -> null);
    public static final j1.q3_2 e = new j1.q3_2(() -> null);
    public static final j1.q3_2 b = (j1.q3_2) platform.PlatformLocals.context;
}
