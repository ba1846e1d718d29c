package app.checkout2;

import android.os.Parcelable;

/**
 * Where a list configuration's entries come from; parcelled with its own creator.
 */
public interface ListSource extends Parcelable {
}
