/*
 * NONE is one shared anonymous subclass with no behaviour of its own.
 */
package app.animation;

/**
 * How content leaves when it stops being visible; NONE leaves it without an animation.
 */
public abstract class SlideTransform {
    public static final SlideTransform NONE = new SlideTransform() {
    };
}
