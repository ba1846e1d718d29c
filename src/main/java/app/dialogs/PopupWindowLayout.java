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

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
