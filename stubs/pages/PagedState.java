// The verification screen's state under the name its list header uses (an app.ui.preview.PreviewState).
package pages;

public class PagedState extends app.ui.preview.PreviewState {
    public PagedState(app.flow5.ScreenState screen) {
        super(screen);
    }
}
