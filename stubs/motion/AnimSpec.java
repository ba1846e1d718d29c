// Compose animation's AnimationSpec under the name motion.AnimSpec (an app.transition.AnimationSpec).
package motion;

public interface AnimSpec extends app.transition.AnimationSpec {
}
