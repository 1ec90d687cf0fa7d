/* Stand-in for the engine library's fragment helpers: only the members this app calls. */
package com.drake.engine.utils

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

object FragmentUtils {

    /** Adds [fragment] into the container [containerId]. */
    @JvmStatic
    fun add(manager: FragmentManager, fragment: Fragment, @IdRes containerId: Int) {
        manager.beginTransaction().add(containerId, fragment).commit()
    }
}
