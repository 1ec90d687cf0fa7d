/* Stand-in for the BRV library: only the members this app calls. */
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/** A pull-to-refresh layout running its [onRefresh] block on a swipe or on [refresh]. */
class PageRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SwipeRefreshLayout(context, attrs) {
    private var onRefresh: (PageRefreshLayout.() -> Unit)? = null

    init {
        setOnRefreshListener { refresh() }
    }

    fun onRefresh(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        onRefresh = block
        return this
    }

    /** Runs the refresh block; the swipe spinner stops once it returns. */
    fun refresh() {
        onRefresh?.invoke(this)
        // The spinner stops as soon as the block returns, while BRV's layout keeps it until finish
        // is called.
        isRefreshing = false
    }
}
