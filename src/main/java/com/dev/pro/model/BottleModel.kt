/*
 * Holds a user's bottle counts (thrown and picked up, each against its total) with timestamps and
 * ids, and can be passed between Android components as a Parcelable or through kotlinx
 * serialization. The Parcel constructor must read fields in exactly the order writeToParcel writes
 * them.
 */
package com.dev.pro.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class BottleModel (
	var alreadyInNum:Int=0,
	var alreadyOutNum:Int=0,
	var createTime:String="",
	var id:Int=0,
	var inNumTotal:Int=0,
	var outNumTotal:Int=0,
	var updateTime:String="",
	var userId:String=""

):Parcelable {

	/**
	 * Reads in writeToParcel's order; the string fields are non-null, so the !! reads match what
	 * was written.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readInt(),
		parcel.readInt(),
		parcel.readString()!!,
		parcel.readInt(),
		parcel.readInt(),
		parcel.readInt(),
		parcel.readString()!!,
		parcel.readString()!!
	) {
	}

	/**
	 * "扔一个" label with the thrown count over the total
	 */
	fun sengOne(): CharSequence {
		// With alreadyOutNum 2 and outNumTotal 5 this yields the two-line text "扔一个\n2/5".
		return StringBuffer().append("扔一个").append("\n").append(alreadyOutNum.toString())
			.append("/").append(outNumTotal.toString()).toString()
	}

	/**
	 * "捞一个" label with the picked-up count over the total
	 */
	fun getOne(): CharSequence {
		// With alreadyInNum 1 and inNumTotal 3 this yields "捞一个\n1/3".
		return StringBuffer().append("捞一个").append("\n").append(alreadyInNum.toString())
			.append("/").append(inNumTotal.toString()).toString()
	}

	/**
	 * This write order sets the parcel layout, so any change must be mirrored in the Parcel
	 * constructor.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(alreadyInNum)
		parcel.writeInt(alreadyOutNum)
		parcel.writeString(createTime)
		parcel.writeInt(id)
		parcel.writeInt(inNumTotal)
		parcel.writeInt(outNumTotal)
		parcel.writeString(updateTime)
		parcel.writeString(userId)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<BottleModel> = object : Parcelable.Creator<BottleModel> {
			override fun createFromParcel(parcel: Parcel): BottleModel {
				return BottleModel(parcel)
			}

			override fun newArray(size: Int): Array<BottleModel?> {
				return arrayOfNulls(size)
			}
		}
	}

}
