/*
 * Parcelable value object for a warning made of an id, a message and a WarningSeverity. The
 * constructor rejects null for all three, and equals and hashCode compare them by value.
 * writeToParcel flattens them into three strings, storing the severity by its name(). CREATOR,
 * built by CreatorFactory(3), supplies the Parcelable.Creator.
 */
package app.session2;

import android.os.Parcel;
import android.os.Parcelable;

import app.pipeline.CreatorFactory;

import ui.ComposeHelpers;

import unnamed.HashHelper;

public final class Warning implements Parcelable {
    public static final Parcelable.Creator<Warning> CREATOR = new CreatorFactory(3);
    public final String warningId;
    public final String warningMessage;
    public final WarningSeverity warningSeverity;

    public Warning(String id, String message, WarningSeverity severity) {
        ComposeHelpers.checkNotNullParam("id", id);
        ComposeHelpers.checkNotNullParam("message", message);
        ComposeHelpers.checkNotNullParam("severity", severity);
        this.warningId = id;
        this.warningMessage = message;
        this.warningSeverity = severity;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Warning)) {
            return false;
        }
        Warning warning = (Warning) obj;
        if (!ComposeHelpers.equalsNullSafe(this.warningId, warning.warningId)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.warningMessage, warning.warningMessage)) {
            return false;
        }
        // Severity is compared with ==, so two warnings match only when they hold the identical
        // severity object.
        return this.warningSeverity == warning.warningSeverity;
    }

    @Override
    public final int hashCode() {
        // All three fields are final and checked non-null in the constructor, so these hashCode
        // calls need no null guard. The message is folded in by HashHelper.combine with multiplier
        // 31.
        int hashCode = this.warningId.hashCode() * 31;
        int combined = HashHelper.combine(this.warningMessage, hashCode, 31);
        return this.warningSeverity.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Warning(id=");
        sb.append(this.warningId);
        sb.append(", message=");
        sb.append(this.warningMessage);
        sb.append(", severity=");
        sb.append(this.warningSeverity);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ComposeHelpers.checkNotNullParam("out", parcel);
        // Parcel data is read back in the order it was written, so a reader must take the id, then
        // the message, then the severity name.
        parcel.writeString(this.warningId);
        parcel.writeString(this.warningMessage);
        parcel.writeString(this.warningSeverity.name());
    }
}
