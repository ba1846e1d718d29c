package app.checkout2;

import android.os.Parcelable;

/**
 * A piece of checkout state that can be saved in a Parcel.
 */
public interface CheckoutState extends Parcelable {
}
