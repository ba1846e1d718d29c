/*
 * The boxed Integer return lets callers tell no icon apart from any id.
 */
package app.flow5;

/**
 * An item of a trailing dropdown: its icon's drawable (null: none).
 */
public interface DropdownItemIcon {
    Integer getIcon();
}
