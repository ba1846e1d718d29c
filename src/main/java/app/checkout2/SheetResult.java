/*
 * Base of the sheet's parcelable results, which fixes describeContents at 0 for every subclass.
 */
package app.checkout2;

import android.os.Parcelable;

/**
 * What the sheet reports: completed, canceled or failed.
 */
public abstract class SheetResult implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
