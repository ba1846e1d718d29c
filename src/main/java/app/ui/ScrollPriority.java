/*
 * Three constants in the order Default, UserInput, PreventUserInput, so their ordinals run 0 to 2.
 */
package app.ui;

/**
 * The priority a scroll takes the scrollable state with (MutatePriority).
 */
public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
