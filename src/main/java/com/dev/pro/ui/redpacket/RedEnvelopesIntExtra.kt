/*
 * Reads an Int extra from an activity's intent for a delegated property. The key is the given
 * name, or the property's name when that is null. If the extra is missing or not an Int, defValue
 * is returned.
 */
package com.dev.pro.ui.redpacket

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class RedEnvelopesIntExtra(
    private val name: String?,
    private val defValue: Any?
) :
    Function2<Activity?, KProperty<*>, Int> {
    override fun invoke(activity: Activity?, property: KProperty<*>): Int {
        var value: Any? = null
        val name = name ?: property.name
        // Int's boxed class does not implement Parcelable, so this test is false and the
        // serializable branch below is the one that runs.
        if (Parcelable::class.java.isAssignableFrom(Int::class.javaObjectType)) {
            val parcelable: Any? = activity?.intent?.getParcelableExtra<Parcelable>(name)
            if (parcelable is Int) {
                value = parcelable
            }
        } else {
            val serializable = activity?.intent?.getSerializableExtra(name)
            if (serializable is Int) {
                value = serializable
            }
        }
        // If there is no Int extra and defValue is null, casting null to Int throws.
        return (value ?: defValue) as Int
    }
}
