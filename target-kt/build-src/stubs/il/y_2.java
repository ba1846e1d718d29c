// Stand-in for the Flutter engine's view (obfuscated name): the view Flutter draws into, which also
// takes the mouse cursor's pointer icon.
package il;

import android.content.Context;
import android.widget.FrameLayout;

public class y_2 extends FrameLayout implements tl.b_2 {
    public y_2(Context context) {
        super(context);
    }
}
