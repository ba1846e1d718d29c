// Stand-in for the payments plugin's address sheet view manager: makes the view that hosts the
// address sheet, its form (app.payment.AddressFormView: country and phone fields; the sheet's screen
// itself comes with the payment sheet screens).
package address;

import android.content.Context;
import views.ViewManager;

public class AddressSheetViewManager extends ViewManager {
    @Override
    public app.payment.AddressFormView createViewInstance(Context context) {
        return new app.payment.AddressFormView(context);
    }
}
