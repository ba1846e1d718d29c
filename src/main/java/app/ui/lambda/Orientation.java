/*
 * Two constants: Vertical is declared first, so its ordinal is 0 and Horizontal's is 1.
 */
package app.ui.lambda;

/**
 * The axis along which content scrolls.
 */
public enum Orientation {
    Vertical,
    Horizontal
}
