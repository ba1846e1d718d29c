// Material's TextInputLayout: l0 is its end icon's frame.
package com.google.android.material.textfield;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public final View l0;

    public TextInputLayout(Context context) {
        super(context);
        l0 = new View(context);
    }
}
