package app.animation;

/**
 * The layout block of one target's content (kind 0): the child takes its own size and is placed
 * by the view state the transition spec gave. Nothing measures here, so it only keeps them.
 */
public final class ModifierHolder {
    public final int kind;
    public final ViewState viewState;

    public ModifierHolder(int kind, ViewState viewState) {
        this.kind = kind;
        this.viewState = viewState;
    }
}
