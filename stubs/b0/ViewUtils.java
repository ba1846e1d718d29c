// Stand-in for a view's compat reference (ViewCompat's autofill id holder).
package b0;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static a6.ViewRef getViewRef(android.view.View view) {
        return view.getAutofillId() == null ? null : new a6.ViewRef(view.getAutofillId());
    }
}
