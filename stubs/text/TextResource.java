// Stand-in for a text that the UI resolves when shown (text.TextResource): here a plain string, parcelled as one.
package text;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextResource implements Parcelable {
    public static final Parcelable.Creator<TextResource> CREATOR = new Parcelable.Creator<TextResource>() {
        @Override
        public TextResource createFromParcel(Parcel parcel) {
            return new TextResource(parcel.readString());
        }

        @Override
        public TextResource[] newArray(int size) {
            return new TextResource[size];
        }
    };
    public final String value;

    public TextResource(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(value);
    }
}
