// Stand-in for the UI bridge's view manager: makes the Android view of one kind of component.
package views;

import android.content.Context;
import android.view.View;

public abstract class ViewManager {
    public abstract View createViewInstance(Context context);
}
