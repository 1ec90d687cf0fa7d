/* Stand-in for the serialize library's persisted fields: only the members this app calls. */
package com.drake.serialize.serialize

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** Holds the context whose preferences back [serial] and [serialLazy]; the app sets it at start. */
object Serialize {
    lateinit var context: Context

    internal val preferences: SharedPreferences
        get() = context.getSharedPreferences("serialize", Context.MODE_PRIVATE)
}

/** A property persisted under [name] (default: the property's name), read on every access. */
fun <T> serial(default: T, name: String? = null): ReadWriteProperty<Any?, T> =
    SerialField(default, name, false)

/** Like [serial], but the value is read once and then kept in memory. */
fun <T> serialLazy(default: T, name: String? = null): ReadWriteProperty<Any?, T> =
    SerialField(default, name, true)

private class SerialField<T>(
    private val default: T,
    private val name: String?,
    private val keep: Boolean,
) : ReadWriteProperty<Any?, T> {
    private var loaded = false
    private var value: T = default

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        if (keep && loaded) return value
        val prefs = Serialize.preferences
        val key = name ?: property.name
        @Suppress("UNCHECKED_CAST")
        val read = when (default) {
            is Boolean -> prefs.getBoolean(key, default)
            is Int -> prefs.getInt(key, default)
            is Long -> prefs.getLong(key, default)
            is Float -> prefs.getFloat(key, default)
            else -> prefs.getString(key, default as String?)
        } as T
        value = read
        loaded = true
        return read
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val key = name ?: property.name
        val editor = Serialize.preferences.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value as String?)
        }
        editor.apply()
        this.value = value
        loaded = true
    }
}
