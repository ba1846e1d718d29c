// Stand-in for the payments library's request params (model.TypedParams): a payment method type, compared by value and
// parcelled as one string; CreateParams, DetailsParams, OptionsParams and ExtraParams are its kinds.
package model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;
import java.util.function.Function;
import java.util.function.IntFunction;

public abstract class TypedParams implements Parcelable {
    public final String type;

    protected TypedParams(String type) {
        this.type = type;
    }

    static <T> Parcelable.Creator<T> creator(Function<String, T> make, IntFunction<T[]> arrays) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel parcel) {
                return make.apply(parcel.readString());
            }

            @Override
            public T[] newArray(int size) {
                return arrays.apply(size);
            }
        };
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && Objects.equals(type, ((TypedParams) obj).type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
    }
}
