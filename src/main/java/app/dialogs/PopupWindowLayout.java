/*
 * A mutable holder of a popup's placement inputs. Both fields start null and are set from outside.
 * getCanCalculatePosition turns true only once both are non-null.
 */
package app.dialogs;

/**
 * A popup's layout: the parent layout it is placed against and its content's size, once known.
 */
public final class PopupWindowLayout {
    public Object parentLayout;
    public Object popupContentSize;

    public static Object parentLayoutOf(PopupWindowLayout layout) {
        return layout.parentLayout;
    }

    /** The popup can be placed once both its parent's layout and its content's size are known. */
    public boolean getCanCalculatePosition() {
        return parentLayout != null && popupContentSize != null;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
