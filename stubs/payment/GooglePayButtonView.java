// Stand-in for the payments plugin's Google Pay button view: a button whose click the
// stripe.platform.ClickDispatcher of kind 5 forwards to its parent.
package payment;

import android.content.Context;
import android.widget.Button;
import android.widget.FrameLayout;

public class GooglePayButtonView extends FrameLayout {
    public static int stability;
    public final Button button;

    public GooglePayButtonView(Context context) {
        super(context);
        button = new Button(context);
        button.setText("Pay with Google Pay");
        addView(button);
        button.setOnClickListener(new stripe.platform.ClickDispatcher(5, this));
    }
}
