// Stand-in for AndroidX CardView (replaces cardshape.CompatCardView): a frame whose content can be padded to make
// room for the shadow (compat padding). Nothing is drawn.
package cardshape;

import android.content.Context;
import android.widget.FrameLayout;

public class CompatCardView extends FrameLayout {
    private boolean useCompatPadding;

    public CompatCardView(Context context) {
        super(context);
    }

    public boolean getUseCompatPadding() {
        return useCompatPadding;
    }

    public void setUseCompatPadding(boolean useCompatPadding) {
        this.useCompatPadding = useCompatPadding;
    }
}
