package app.buttons;

/**
 * What the loading button remembers between clicks (ColorHolder is the one kept).
 */
public interface ClickState {
}
