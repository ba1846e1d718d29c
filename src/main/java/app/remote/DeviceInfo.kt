package app.remote

import android.os.Parcel
import android.os.Parcelable

/**
 * The payment configuration: the publishable key and the connected account id, if any. Callers
 * build it with the parameter names version (the key) and name (the account).
 */
class DeviceInfo(version: String?, name: String?) : Parcelable {
    @JvmField
    val publishableKey: String? = version

    @JvmField
    val accountId: String? = name

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(publishableKey)
        dest.writeString(accountId)
    }

    companion object {
        /** Reads it back in writeToParcel's order. */
        @JvmField
        val CREATOR = object : Parcelable.Creator<DeviceInfo> {
            override fun createFromParcel(source: Parcel) = DeviceInfo(source.readString(), source.readString())

            override fun newArray(size: Int) = arrayOfNulls<DeviceInfo>(size)
        }
    }
}
