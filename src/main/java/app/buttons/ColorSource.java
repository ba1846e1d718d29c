package app.buttons;

/**
 * A holder of a packed color that the loading button remembers as its click state.
 */
public interface ColorSource extends ClickState {
}
