// Compose animation's AnimationSpec under the name the animation code uses: how a value animates (nothing is drawn).
package app.transition;

public interface AnimationSpec {
}
