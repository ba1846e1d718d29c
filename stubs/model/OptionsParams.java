// Stand-in for the payments library's a payment method's options params (model.OptionsParams): a TypedParams.
package model;

import android.os.Parcelable;

public final class OptionsParams extends TypedParams {
    public static final Parcelable.Creator<OptionsParams> CREATOR = creator(OptionsParams::new, OptionsParams[]::new);

    public OptionsParams(String type) {
        super(type);
    }
}
