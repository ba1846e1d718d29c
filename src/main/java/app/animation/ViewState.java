/*
 * An immutable pair. The exit may be SlideTransform.NONE for content that leaves without
 * animation.
 */
package app.animation;

/**
 * What AnimatedContent's transition spec gives for a target: how it enters and how the content
 * it replaces leaves.
 */
public final class ViewState {
    public final EnterExit enter;
    public final SlideTransform exit;

    public ViewState(EnterExit enter, SlideTransform exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
