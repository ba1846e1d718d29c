/*
 * Carries an account, a title, a subtitle and four arrays as final fields. writeToParcel writes
 * them to a Parcel as numbered fields 1 to 7, placed between a beginHeader call and an endHeader
 * call.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

import qa.ParcelableBase;

public final class ParcelableResult extends ParcelableBase {

    /**
     * Android finds the factory for a Parcelable through this public static CREATOR field.
     */
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new ParcelCreator(11);

    /**
     * The arrays are stored as passed, without copying, so a caller holding the same array sees
     * any later change to its contents.
     */
    public ParcelableResult(AccountInfo account, String title, String subtitle, StatusMessage[] items, ExtraInfo[] extras, String[] tags, LinkInfo[] links) {
        this.account = account;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.extras = extras;
        this.tags = tags;
        this.links = links;
    }

    public final AccountInfo account;

    public final String title;

    public final String subtitle;

    public final StatusMessage[] items;

    public final ExtraInfo[] extras;

    public final String[] tags;

    public final LinkInfo[] links;

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        // beginHeader returns a value that endHeader needs at the end, so every field write must
        // stay between these two calls.
        final int header = LinkUtils.beginHeader(dest, 20293);
        // Field numbers 1 to 7 follow the constructor order, and flags is passed on only to the
        // Parcelable and Parcelable-array writes.
        LinkUtils.writeParcelable(dest, 1, this.account, flags);
        LinkUtils.writeString(dest, 2, this.title);
        LinkUtils.writeString(dest, 3, this.subtitle);
        LinkUtils.writeParcelableArray(dest, 4, this.items, flags);
        LinkUtils.writeParcelableArray(dest, 5, this.extras, flags);
        LinkUtils.writeStringArray(dest, 6, this.tags);
        LinkUtils.writeParcelableArray(dest, 7, this.links, flags);
        LinkUtils.endHeader(dest, header);
    }
}
