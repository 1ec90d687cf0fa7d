/*
 * View helpers: one widens a view's touch area through its parent, and the other keeps a view's
 * enabled state in step with whether several text fields all hold text.
 */
package com.dev.pro.utils

import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.view.TouchDelegate
import android.view.View
import android.widget.TextView

/**
 * Enlarges the touch area of this view by dx pixels left and right and dy pixels above and below,
 * through a TouchDelegate on its parent. It takes effect once the view is laid out.
 */
fun View.expand(dx: Int, dy: Int) {
    // With no parent View, such as for a detached or root view, nothing changes.
    val parentView = parent as? View ?: return
    // Posting waits for layout, so getHitRect has real bounds; e.g. a 40x40 hit rect with dx 10
    // and dy 5 becomes 60x50. The parent holds one delegate, so expanding a second child of it
    // replaces the first.
    parentView.post {
        val rect = Rect()
        getHitRect(rect)
        rect.left -= dx
        rect.top -= dy
        rect.right += dx
        rect.bottom += dy
        parentView.touchDelegate = TouchDelegate(rect, this)
    }
}

/**
 * Keeps this view enabled only while every one of others holds text.
 */
fun View.enableWhenOtherTextNotEmpty(vararg others: TextView) {
    val update = { isEnabled = others.all { it.text.isNotEmpty() } }
    others.forEach {
        it.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) = update()
        })
    }
    update()
}
