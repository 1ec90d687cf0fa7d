/*
 * Resolves a String argument from an Activity's Intent, using the property name as key when name
 * is null and defValue when nothing usable is found.
 */
package com.dev.pro.ui.mine.smallchange

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

/**
 * 从[Activity]的 Intent 中读取字符串参数, 未传值时使用 defValue
 */
internal class BundleStringExtra(
    private val name: String? = null,
    private val defValue: Any?,
) {
  public operator fun invoke(activity: Activity?, property: KProperty<*>): String {
      val key = name ?: property.name
      // String does not implement Parcelable, so the serializable lookup is the branch that runs.
      return (if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
          activity?.intent?.getParcelableExtra<Parcelable>(key) as? String
      } else {
          activity?.intent?.getSerializableExtra(key) as? String
      } ?: defValue) as String
  }
}
