/*
 * Three states whose declaration order fixes ordinal and compareTo: PreEnter, then Visible, then
 * PostExit.
 */
package app.animation;

/**
 * Where animated-visibility content is: before it enters, shown, or after it left.
 */
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
