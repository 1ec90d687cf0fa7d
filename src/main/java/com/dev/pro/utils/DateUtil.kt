/*
 * Formats announcement timestamps. A fresh SimpleDateFormat is made on each call, so no formatter
 * state is shared between threads.
 */
package com.dev.pro.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtil {

    /**
     * The release time of a group announcement, given in epoch milliseconds, as
     * "yyyy-MM-dd HH:mm" in the device's time zone.
     */
    @JvmStatic
    fun getBullteinTime(time: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(time))
}
