// Stand-in for the payments library's payment method as the sheet saves it (model.PaymentMethodModel):
// app.model.PaymentMethodModel (the bridge's name), compared by id and type and parcelled as the two strings.
package model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class PaymentMethodModel extends app.model.PaymentMethodModel implements Parcelable {
    public static final Parcelable.Creator<PaymentMethodModel> CREATOR = new Parcelable.Creator<PaymentMethodModel>() {
        @Override
        public PaymentMethodModel createFromParcel(Parcel parcel) {
            return new PaymentMethodModel(parcel.readString(), parcel.readString());
        }

        @Override
        public PaymentMethodModel[] newArray(int size) {
            return new PaymentMethodModel[size];
        }
    };

    public PaymentMethodModel(String id, String type) {
        super(id, type);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PaymentMethodModel && Objects.equals(id, ((PaymentMethodModel) obj).id)
            && Objects.equals(type, ((PaymentMethodModel) obj).type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(type);
    }
}
