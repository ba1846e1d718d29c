// Compose animation's Animatable under the name animation.Animatable (a motion.Animatable).
package animation;

public class Animatable extends motion.Animatable {
    public Animatable(Object initialValue, motion.VectorConverters converter, Object visibilityThreshold, int defaults) {
        super(initialValue, converter, visibilityThreshold, defaults);
    }
}
