/* Stand-in for the serialize library's intent helpers: only the members this app calls. */
package com.drake.serialize.intent

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** Starts activity [T] with [params] as extras. */
inline fun <reified T : Activity> Context.openActivity(vararg params: Pair<String, Any?>) {
    val intent = Intent(this, T::class.java).withArguments(*params)
    if (this !is Activity) intent.newTask()
    startActivity(intent)
}

/** Starts activity [T] with [params] as extras. */
inline fun <reified T : Activity> Fragment.openActivity(vararg params: Pair<String, Any?>) {
    startActivity(Intent(requireContext(), T::class.java).withArguments(*params))
}

/** Starts activity [T] with [params] as extras. */
inline fun <reified T : Activity> Fragment.startActivity(vararg params: Pair<String, Any?>) {
    startActivity(Intent(requireContext(), T::class.java).withArguments(*params))
}

/** Starts activity [T] with [params] as extras, for a result under [requestCode]. */
inline fun <reified T : Activity> Activity.startActivityForResult(requestCode: Int, vararg params: Pair<String, Any?>) {
    startActivityForResult(Intent(this, T::class.java).withArguments(*params), requestCode)
}

/** Opens [url] in a browser. */
fun Context.browse(url: String, newTask: Boolean = false) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    if (newTask) intent.newTask()
    startActivity(intent)
}

/** Opens [url] in a browser. */
fun Fragment.browse(url: String, newTask: Boolean = false) {
    requireContext().browse(url, newTask)
}

fun Intent.newTask(): Intent = addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

/** Puts [params] into the extras. */
fun Intent.withArguments(vararg params: Pair<String, Any?>): Intent = putExtras(bundleOf(params))

/** Puts [params] into the arguments. */
fun <T : Fragment> T.withArguments(vararg params: Pair<String, Any?>): T {
    val args = arguments ?: Bundle()
    args.putAll(bundleOf(params))
    arguments = args
    return this
}

/**
 * The activity's intent extra under [name] (default: the property's name), or [default] when
 * absent. Read on first access.
 */
fun <T> Activity.bundle(default: T? = null, name: String? = null): ReadWriteProperty<Activity, T> =
    object : ReadWriteProperty<Activity, T> {
        private var read = false
        private var value: Any? = null

        override fun getValue(thisRef: Activity, property: KProperty<*>): T {
            if (!read) {
                @Suppress("DEPRECATION")
                value = thisRef.intent?.extras?.get(name ?: property.name) ?: default
                read = true
            }
            @Suppress("UNCHECKED_CAST")
            return value as T
        }

        override fun setValue(thisRef: Activity, property: KProperty<*>, value: T) {
            this.value = value
            read = true
        }
    }

private fun bundleOf(params: Array<out Pair<String, Any?>>): Bundle {
    val bundle = Bundle()
    for ((key, value) in params) {
        when (value) {
            null -> bundle.putString(key, null)
            is String -> bundle.putString(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Short -> bundle.putShort(key, value)
            is Byte -> bundle.putByte(key, value)
            is Char -> bundle.putChar(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is List<*> ->
                if (value.all { it is Parcelable }) {
                    bundle.putParcelableArrayList(key, ArrayList(value.map { it as Parcelable }))
                } else {
                    bundle.putSerializable(key, ArrayList(value))
                }
            is Serializable -> bundle.putSerializable(key, value)
            else -> throw IllegalArgumentException("Unsupported extra type ${value.javaClass.name} for \"$key\"")
        }
    }
    return bundle
}
