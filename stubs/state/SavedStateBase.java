// AndroidX customview's AbsSavedState under the name state.SavedStateBase: a saved state that keeps its parent's
// (superState) and reads it back first from a parcel.
package state;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase implements Parcelable {
    public final Parcelable superState;

    /**
     * A null superState is kept as is, while AbsSavedState throws IllegalArgumentException for it.
     */
    protected SavedStateBase(Parcelable superState) {
        this.superState = superState;
    }

    protected SavedStateBase(Parcel source, ClassLoader loader) {
        this.superState = source.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
