// Stand-in for the payments library's a new payment method's create params (model.CreateParams): a TypedParams.
package model;

import android.os.Parcelable;

public final class CreateParams extends TypedParams {
    public static final Parcelable.Creator<CreateParams> CREATOR = creator(CreateParams::new, CreateParams[]::new);

    public CreateParams(String type) {
        super(type);
    }
}
