package com.dev.pro.utils

/**
 * A phone number with its middle digits masked, e.g. 13812345678 gives 138****5678. Text shorter
 * than 7 characters is returned as it is.
 */
fun String.hidePhone(): String =
    if (length < 7) this else take(3) + "****" + takeLast(4)
