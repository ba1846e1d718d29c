// Stand-in for the payments plugin's address sheet view manager: makes the view that hosts the
// address sheet (address.AddressSheetView).
package address;

import android.content.Context;
import views.ViewManager;

public class AddressSheetViewManager extends ViewManager {
    @Override
    public AddressSheetView createViewInstance(Context context) {
        return new AddressSheetView(context);
    }
}
