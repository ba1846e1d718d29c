/*
 * A single-value enum, so the callback learns only that the sheet closed.
 */
package app.widgets;

/**
 * What the address sheet's close hands its navigator's callback: closed, with no address.
 */
public enum WidgetAction {
    CLOSE
}
