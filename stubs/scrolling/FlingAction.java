// Compose foundation's fling performed by an overscroll effect (suspend (Velocity) -> Velocity): the velocity left over.
package scrolling;

public interface FlingAction {
    Object perform(units.VelocityValue velocity, fm.d_2 continuation);
}
