// Compose animation's AnimatedVisibilityScope under the name animation.VisibilityScope (an
// app.animation.VisibilityScope).
package animation;

public interface VisibilityScope extends app.animation.VisibilityScope {
}
