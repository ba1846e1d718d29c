/*
 * Only one constant exists, so a switch over it has a single case.
 */
package app.layout;

/**
 * How an item's value change is animated. DISABLED: it is not.
 */
public enum ValueTransitionSnapshot {
    DISABLED
}
