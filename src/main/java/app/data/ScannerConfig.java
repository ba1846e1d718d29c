/*
 * Parcelable barcode-scanner settings holding eight immutable values. They are written into a
 * Parcel as a header-framed block of numbered fields, and ParcelCreator(18) is registered as
 * CREATOR.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;

public final class ScannerConfig extends ParcelableBase {
    public static final Parcelable.Creator<ScannerConfig> CREATOR = new ParcelCreator(18);
    public final String appName;
    public final int formatFlags;
    public final int maxFrames;
    public final int minHeight;
    public final int minWidth;
    public final int scanMode;
    public final int timeoutMs;
    public final boolean enableOverlay;

    /**
     * Parameters map to fields in order: mask to formatFlags, minW and minH to the minimum size,
     * then mode, timeout, max, overlay and name.
     */
    public ScannerConfig(int mask, int minW, int minH, int mode, int timeout, int max, boolean overlay, String name) {
        this.formatFlags = mask;
        this.minWidth = minW;
        this.minHeight = minH;
        this.scanMode = mode;
        this.timeoutMs = timeout;
        this.maxFrames = max;
        this.enableOverlay = overlay;
        this.appName = name;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // Field ids 2 through 9 follow the constructor's parameter order. finishHeader gets the
        // position returned by beginHeader, so every write must fall between the two calls.
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeInt(dest, 2, this.formatFlags);
        ParcelWriter.writeInt(dest, 3, this.minWidth);
        ParcelWriter.writeInt(dest, 4, this.minHeight);
        ParcelWriter.writeInt(dest, 5, this.scanMode);
        ParcelWriter.writeInt(dest, 6, this.timeoutMs);
        ParcelWriter.writeInt(dest, 7, this.maxFrames);
        ParcelWriter.writeBoolean(dest, 8, this.enableOverlay);
        ParcelWriter.writeString(dest, 9, this.appName);
        ParcelWriter.finishHeader(dest, start);
    }
}
