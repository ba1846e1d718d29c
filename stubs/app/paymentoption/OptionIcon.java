// The payment sheet's option icon: the drawable shown until the option's icon loads, with the icon's sources.
package app.paymentoption;

import android.graphics.drawable.Drawable;

public final class OptionIcon {
    public final Drawable drawable;

    public OptionIcon(Drawable drawable, int iconRes, Object option, String lightIcon, String darkIcon) {
        this.drawable = drawable;
    }
}
