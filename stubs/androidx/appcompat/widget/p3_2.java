// A saved state creator under the obfuscated name androidx.appcompat.widget.p3_2; kind 10 (the one used) makes
// the side sheet's saved state.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.sidesheet.SideSheetSavedState;

public final class p3_2 implements Parcelable.ClassLoaderCreator<SideSheetSavedState> {
    public p3_2(int kind) {
    }

    @Override
    public SideSheetSavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new SideSheetSavedState(source, loader);
    }

    @Override
    public SideSheetSavedState createFromParcel(Parcel source) {
        return new SideSheetSavedState(source, null);
    }

    @Override
    public SideSheetSavedState[] newArray(int size) {
        return new SideSheetSavedState[size];
    }
}
