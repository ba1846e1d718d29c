// Compose animation's AnimationSpec under the name animation.AnimationSpec (a motion.AnimSpec).
package animation;

public interface AnimationSpec extends motion.AnimSpec {
}
