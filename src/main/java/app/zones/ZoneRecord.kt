package app.zones

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * One city: a place of the bundled catalogue or a saved place. [groups] is the catalogue category
 * (the asset file name), [subtitle] the alternative names searched beside [name].
 */
@Serializable
data class ZoneRecord(
    @JvmField val id: Int = 0,
    @JvmField val name: String = "",
    @JvmField val groups: String = "",
    @JvmField val longitude: Double = 0.0,
    @JvmField val latitude: Double = 0.0,
    @JvmField val timeZoneId: String = "",
    @JvmField val timestamp: Long = 0L,
    @JvmField var countryCode: String = "",
    @JvmField var subtitle: String = "",
    @JvmField var sortIndex: Int = 0,
) : Parcelable {

    /** The form the Java callers use; [defaults] marks the arguments left at their defaults (id). */
    constructor(
        name: String,
        groups: String,
        longitude: Double,
        latitude: Double,
        timeZoneId: String,
        timestamp: Long,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(0, name, groups, longitude, latitude, timeZoneId, timestamp)

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(groups)
        parcel.writeDouble(longitude)
        parcel.writeDouble(latitude)
        parcel.writeString(timeZoneId)
        parcel.writeLong(timestamp)
        parcel.writeString(countryCode)
        parcel.writeString(subtitle)
        parcel.writeInt(sortIndex)
    }

    companion object CREATOR : Parcelable.Creator<ZoneRecord> {
        override fun createFromParcel(parcel: Parcel): ZoneRecord = ZoneRecord(
            parcel.readInt(),
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readString() ?: "",
            parcel.readLong(),
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readInt(),
        )

        override fun newArray(size: Int): Array<ZoneRecord?> = arrayOfNulls(size)
    }
}
