/*
 * Adds only the Context constructor, so it is built in code; content is a plain field, and setting
 * it does not add the view as a child.
 */
package app.payment;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A payment view holding one content view, laid out again at the container's size when asked.
 */
public final class PaymentContainerView extends FrameLayout {
    public View content;

    public PaymentContainerView(Context context) {
        super(context);
    }
}
