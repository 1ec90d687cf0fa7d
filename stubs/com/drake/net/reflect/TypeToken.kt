/* Stand-in for the Net library: only the members this app calls. */
package com.drake.net.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** Subclass it to capture T past erasure: `object : TypeToken<List<X>>() {}.type`. */
abstract class TypeToken<T> protected constructor() {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
