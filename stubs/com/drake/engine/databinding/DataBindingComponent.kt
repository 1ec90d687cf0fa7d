/* Stand-in for the engine library's binding adapters: only the members this app calls. */
package com.drake.engine.databinding

import android.app.Activity
import android.content.ContextWrapper
import android.graphics.Paint
import android.view.View
import android.widget.TextView
import com.drake.engine.utils.throttleClick

object DataBindingComponent {

    /** Clicks closer together than half a second count once. */
    @JvmStatic
    fun setThrottleClickListener(view: View, listener: View.OnClickListener?) {
        if (listener == null) view.setOnClickListener(null) else view.throttleClick { listener.onClick(this) }
    }

    @JvmStatic
    fun setVisibleOrGone(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** A click on the view finishes its activity. */
    @JvmStatic
    fun finishActivity(view: View, finish: Boolean) {
        if (!finish) return
        view.setOnClickListener {
            var context = it.context
            while (context is ContextWrapper && context !is Activity) context = context.baseContext
            (context as? Activity)?.finish()
        }
    }

    /** Strikes the text through. */
    @JvmStatic
    fun setDel(view: TextView, del: Boolean) {
        view.paintFlags = if (del) view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        else view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}
