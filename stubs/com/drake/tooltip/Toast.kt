/* Stand-in for the tooltip library: only the members this app calls. */
package com.drake.tooltip

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

/** Shows [msg] in a short toast. */
fun Context.toast(msg: CharSequence?) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

/** Shows the string [msg] in a short toast. */
fun Context.toast(@StringRes msg: Int) {
    toast(getText(msg))
}
