/*
 * Parcelable saved state holding the superclass's saved state plus one int copied from the
 * behavior's h field. writeToParcel writes superState and then the int, and the parcel constructor
 * reads the int last, so both sides must keep that order.
 */
package app.sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import androidx.appcompat.widget.p3_2;

import com.google.android.material.sidesheet.SideSheetBehavior;

import state.SavedStateBase;

public final class SideSheetSavedState extends SavedStateBase {
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new p3_2(10);
    public final int state;

    public SideSheetSavedState(AbsSavedState savedState, SideSheetBehavior sideSheetBehavior) {
        super(savedState);
        this.state = sideSheetBehavior.h;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
        dest.writeInt(this.state);
    }

    public SideSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.state = parcel.readInt();
    }
}
