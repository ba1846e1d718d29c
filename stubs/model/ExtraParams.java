// Stand-in for the payments library's a payment method's extra params (model.ExtraParams): a TypedParams.
package model;

import android.os.Parcelable;

public final class ExtraParams extends TypedParams {
    public static final Parcelable.Creator<ExtraParams> CREATOR = creator(ExtraParams::new, ExtraParams[]::new);

    public ExtraParams(String type) {
        super(type);
    }
}
