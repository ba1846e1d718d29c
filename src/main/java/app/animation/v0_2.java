package app.animation;

/**
 * ExitTransition under the name ContentTransform keeps it by: how the initial content leaves.
 */
public abstract class v0_2 extends SlideTransform {
}
