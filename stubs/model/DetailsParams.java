// Stand-in for the payments library's a payment method's details (model.DetailsParams): a TypedParams.
package model;

import android.os.Parcelable;

public final class DetailsParams extends TypedParams {
    public static final Parcelable.Creator<DetailsParams> CREATOR = creator(DetailsParams::new, DetailsParams[]::new);

    public DetailsParams(String type) {
        super(type);
    }
}
