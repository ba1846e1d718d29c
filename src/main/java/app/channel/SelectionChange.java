/*
 * Two selection display states; declaration order fixes each constant's ordinal.
 */
package app.channel;

/**
 * What a text field's selection shows: None, nothing beyond the cursor; Selection, a ranged selection with its
 * handles.
 */
public enum SelectionChange {
    None,
    Selection
}
