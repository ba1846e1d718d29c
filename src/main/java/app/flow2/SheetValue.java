/*
 * Three resting positions; ordinals follow declaration, Hidden first.
 */
package app.flow2;

/**
 * The positions a bottom sheet can rest at.
 */
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
