// Stand-in for the payments plugin's card form view (obfuscated name): the card widget i0 (its
// fields j0), whose changes app.stripe.bridge.PaymentChannelAdapter writes into the validity map
// k0; b sends the map to Dart; l0 and m0 the last valid card and its address, q0 whether it is valid.
package he;

import android.content.Context;
import android.widget.EditText;
import android.widget.FrameLayout;
import app.stripe.bridge.PaymentChannelAdapter;
import emitter.EventQueue;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import model.PaymentMethodCard;
import yk.CardInputWidget;
import yk.j2_2;

public class h_2 extends FrameLayout {
    public final CardInputWidget i0;
    public final CardInputWidget j0;
    public final Map<String, Object> k0 = new LinkedHashMap<>();
    public PaymentMethodCard l0;
    public fi.c_2 m0;
    public boolean q0;
    public EventQueue eventQueue;

    public h_2(Context context) {
        super(context);
        i0 = new CardInputWidget(context);
        j0 = i0;
        addView(i0);
        i0.callback = new PaymentChannelAdapter(6, this);
    }

    /** "Valid", or "Incomplete" for an invalid field that is empty and "Invalid" for one that is not. */
    public static String c(Set<j2_2> invalidFields, j2_2 field, EditText editText) {
        if (!invalidFields.contains(field)) {
            return "Valid";
        }
        return editText.getText().length() == 0 ? "Incomplete" : "Invalid";
    }

    public void b() {
        if (eventQueue != null) {
            eventQueue.a(new FormCompleteEvent(getId(), new LinkedHashMap<>(k0)));
        }
    }
}
