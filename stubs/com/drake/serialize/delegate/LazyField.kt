/* Stand-in for the serialize library's field delegate: only the members this app calls. */
package com.drake.serialize.delegate

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A property computed by [block] on its first read, unless it was set before. */
fun <T, V> lazyField(block: T.(KProperty<*>) -> V): ReadWriteProperty<T, V> =
    object : ReadWriteProperty<T, V> {
        private var set = false
        private var value: V? = null

        override fun getValue(thisRef: T, property: KProperty<*>): V {
            if (!set) setValue(thisRef, property, thisRef.block(property))
            @Suppress("UNCHECKED_CAST")
            return value as V
        }

        override fun setValue(thisRef: T, property: KProperty<*>, value: V) {
            this.value = value
            set = true
        }
    }
