// Compose UI's Android locals under an obfuscated name: f is LocalView (app.lambdas.q0_2.f), b LocalContext (platform.PlatformLocals.context).
package p2;

public final class q0_2 {
    public static final j1.q3_2 f = app.lambdas.q0_2.f;
    public static final j1.q3_2 b = (j1.q3_2) platform.PlatformLocals.context;
}
