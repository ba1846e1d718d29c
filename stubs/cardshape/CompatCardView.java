// Stand-in for AndroidX CardView (replaces cardshape.CompatCardView): a frame whose content can be padded to make
// room for the shadow (compat padding). Nothing is drawn. Nothing here turns compat padding on (the real card
// reads it from its layout attributes), so it is off.
package cardshape;

import android.content.Context;
import android.widget.FrameLayout;

public class CompatCardView extends FrameLayout {
    public CompatCardView(Context context) {
        super(context);
    }

    public boolean getUseCompatPadding() {
        return false;
    }
}
