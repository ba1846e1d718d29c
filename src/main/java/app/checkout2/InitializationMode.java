/*
 * Gives every initialization kind a describeContents of 0 and leaves writeToParcel and CREATOR to
 * each subclass.
 */
package app.checkout2;

import android.os.Parcelable;

/**
 * How the payment sheet was started: with a payment intent, a setup intent, or a deferred intent.
 * Each kind writes itself to a parcel and has its own creator.
 */
public abstract class InitializationMode implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
