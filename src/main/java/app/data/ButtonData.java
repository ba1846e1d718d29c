package app.data;

/**
 * A button's size style (ce_2) under the name the address autocomplete screen's button content takes.
 */
public abstract class ButtonData extends ce_2 {
}
