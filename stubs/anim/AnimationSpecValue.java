// Compose animation's AnimationSpec under the name anim.AnimationSpecValue (an animation.AnimationSpec; a SpringSpec is
// one).
package anim;

public interface AnimationSpecValue extends animation.AnimationSpec {
}
