// Compose animation's AnimationSpec under the name common.TransitionSpec (an animation.AnimationSpec).
package common;

public interface TransitionSpec extends animation.AnimationSpec {
}
