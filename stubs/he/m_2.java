// Stand-in for the payments plugin's card field view (obfuscated name): the card input widget i0
// (also o0.b), whose changes app.stripe.bridge.PaymentChannelAdapter turns into card change events
// on the dispatcher j0; k0 asks for the full card in the events; m0 and n0 the last valid card and
// its address.
package he;

import android.content.Context;
import android.widget.FrameLayout;
import app.stripe.bridge.PaymentChannelAdapter;
import emitter.EventQueue;
import model.PaymentMethodCard;
import yk.CardInputWidget;

public class m_2 extends FrameLayout {
    public final CardInputWidget i0;
    public EventQueue j0;
    public boolean k0;
    public PaymentMethodCard m0;
    public fi.c_2 n0;
    public final Binding o0;

    public m_2(Context context) {
        super(context);
        i0 = new CardInputWidget(context);
        o0 = new Binding(i0);
        addView(i0);
        i0.callback = new PaymentChannelAdapter(0, this);
    }

    /** The widget's view binding: b the widget. */
    public static final class Binding {
        public final CardInputWidget b;

        Binding(CardInputWidget widget) {
            this.b = widget;
        }
    }
}
