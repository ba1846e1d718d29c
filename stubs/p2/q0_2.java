// Compose UI's Android locals under an obfuscated name: f is LocalView (app.lambdas.q0_2.f).
package p2;

public final class q0_2 {
    public static final j1.q3_2 f = app.lambdas.q0_2.f;
}
