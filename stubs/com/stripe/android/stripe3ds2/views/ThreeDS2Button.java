// The 3-D Secure SDK's button, as an action bar's custom view.
package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.widget.Button;

public class ThreeDS2Button extends Button {
    public ThreeDS2Button(Context context) {
        super(context);
    }
}
