// Stand-in for the payments plugin's card form view manager: makes the card form view (he.h_2).
package payment;

import android.content.Context;
import views.ViewManager;

public class CardFormViewManager extends ViewManager {
    @Override
    public he.h_2 createViewInstance(Context context) {
        return new he.h_2(context);
    }
}
