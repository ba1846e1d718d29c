// Stand-in for Play services' parcel writing helpers: a binder, or a parcelable behind a presence flag (db.a_2.c).
package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeBinder(Parcel parcel, IBinder binder) {
        parcel.writeStrongBinder(binder);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        db.a_2.c(parcel, value);
    }
}
