// Compose animation's TwoWayConverter under the name the animation code uses (motion.VectorConverters is one).
package app.transition;

public interface TwoWayConverter {
}
