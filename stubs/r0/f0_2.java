// Compose animation's AnimatedVisibilityScope under its obfuscated name (app.animation.VisibilityScope).
package r0;

public interface f0_2 extends app.animation.VisibilityScope {
}
