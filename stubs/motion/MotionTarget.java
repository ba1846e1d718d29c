// Compose animation's MutableTransitionState under the name motion.MotionTarget (nothing reads it here).
package motion;

public class MotionTarget {
}
