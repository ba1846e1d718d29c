// Stand-in for the payments plugin's card field view manager: makes the card field view (he.m_2).
package payment;

import android.content.Context;
import views.ViewManager;

public class CardViewManager extends ViewManager {
    @Override
    public he.m_2 createViewInstance(Context context) {
        return new he.m_2(context);
    }
}
