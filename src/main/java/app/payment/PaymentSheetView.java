/*
 * Adds only the Context constructor, so it can be built in code but not inflated from XML.
 */
package app.payment;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A payment view laid out again at its own size when asked.
 */
public final class PaymentSheetView extends FrameLayout {
    public PaymentSheetView(Context context) {
        super(context);
    }
}
