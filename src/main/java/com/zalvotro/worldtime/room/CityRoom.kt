/*
 * Stores a city as a Room row in the city table that can also be serialized and sent through a
 * Parcel. writeToParcel and createFromParcel must keep the same field order, since a Parcel is
 * read back by position. The mutable sortOrder, label and note are not constructor parameters, so
 * they are written last and assigned after the object is built.
 */
package com.zalvotro.worldtime.room

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

@Entity(tableName = "city")
@Serializable
internal data class CityRoom(
    @PrimaryKey
    val id: Int,
    val name: String,
    val regionId: String,
    val latitude: Double,
    val longitude: Double,
    val elevation: Double,
    val timezone: String,
    val population: Long,
    val rank: Int,
) : Parcelable {
    /**
     * These are declared outside the constructor, so the data class equals, hashCode and copy
     * ignore them, and copy resets them to their defaults.
     */
    var sortOrder: Int = 0
    var label: String = ""
    var note: String = ""

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(regionId)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeDouble(elevation)
        parcel.writeString(timezone)
        parcel.writeLong(population)
        parcel.writeInt(rank)
        parcel.writeInt(sortOrder)
        parcel.writeString(label)
        parcel.writeString(note)
    }

    companion object CREATOR : Parcelable.Creator<CityRoom> {
        override fun createFromParcel(parcel: Parcel): CityRoom {
            // Null strings read back become empty, so the non-null constructor parameters always
            // get a value.
            val city = CityRoom(
                parcel.readInt(),
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString() ?: "",
                parcel.readLong(),
                parcel.readInt(),
            )
            city.sortOrder = parcel.readInt()
            city.label = parcel.readString() ?: ""
            city.note = parcel.readString() ?: ""
            return city
        }

        override fun newArray(size: Int): Array<CityRoom?> {
            return arrayOfNulls(size)
        }
    }
}
