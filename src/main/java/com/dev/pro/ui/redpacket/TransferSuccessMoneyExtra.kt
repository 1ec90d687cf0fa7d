/*
 * Supplies a String extra from an activity's intent for a delegated property. The key is the given
 * name, or the property name when that is null, and defValue is the fallback.
 */
package com.dev.pro.ui.redpacket

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class TransferSuccessMoneyExtra(
    private val name: String?,
    private val defValue: Any?
) : Function2<Activity?, KProperty<*>, String> {
    override fun invoke(activity: Activity?, property: KProperty<*>): String {
        var value: Any? = null
        val name = name ?: property.name
        // String does not implement Parcelable, so the extra is always read with
        // getSerializableExtra.
        if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            val parcelable: Any? = activity?.intent?.getParcelableExtra<Parcelable>(name)
            if (parcelable is String) {
                value = parcelable
            }
        } else {
            val serializable = activity?.intent?.getSerializableExtra(name)
            if (serializable is String) {
                value = serializable
            }
        }
        // With no String extra and a null defValue, this cast throws.
        return (value ?: defValue) as String
    }
}
