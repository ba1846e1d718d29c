/*
 * Immutable float pair; a changed value needs a new instance.
 */
package app.motion;

/**
 * A two-dimensional value that an animation moves: x and y.
 */
public final class SizeValue {
    public final float x;
    public final float y;

    public SizeValue(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
