/*
 * Supplies a RedPacketListModel from an activity's intent to a delegated property. The key is the
 * given name, or the property name when that is null. If no matching extra is found, it falls back
 * to defValue.
 */
package com.dev.pro.ui.redpacket

import android.app.Activity
import android.os.Parcelable
import com.dev.pro.model.RedPacketListModel
import kotlin.reflect.KProperty

/**
 * 获取Serializable或Parcelable
 * @param name String? Intent键
 * @param defValue Any? 默认值
 */
class RedPacketListExtra(
    private val name: String?, private val defValue: Any?
) : Function2<Activity?, KProperty<*>, RedPacketListModel> {
    override fun invoke(activity: Activity?, property: KProperty<*>): RedPacketListModel {
        var value: Any? = null
        val name = name ?: property.name
        // The intent is read as a Parcelable if RedPacketListModel implements Parcelable, and as a
        // Serializable if it does not.
        if (Parcelable::class.java.isAssignableFrom(RedPacketListModel::class.java)) {
            val parcelable = activity?.intent?.getParcelableExtra<Parcelable>(name)
            // A stored value of any other type is ignored, so the default is used instead.
            if (parcelable is RedPacketListModel) {
                value = parcelable
            }
        } else {
            val serializable: Any? = activity?.intent?.getSerializableExtra(name)
            if (serializable is RedPacketListModel) {
                value = serializable
            }
        }
        // When both the extra and defValue are null, the cast throws because the return type is
        // non-null.
        return (value ?: defValue) as RedPacketListModel
    }
}
