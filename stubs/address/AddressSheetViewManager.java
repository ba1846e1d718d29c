// Stand-in for the payments plugin's address sheet view manager: makes the view that hosts the
// address sheet (the sheet's screen itself comes with the payment sheet screens).
package address;

import android.content.Context;
import android.widget.FrameLayout;
import views.ViewManager;

public class AddressSheetViewManager extends ViewManager {
    @Override
    public FrameLayout createViewInstance(Context context) {
        return new FrameLayout(context);
    }
}
