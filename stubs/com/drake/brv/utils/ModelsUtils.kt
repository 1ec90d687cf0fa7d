/* Stand-in for the BRV library: only the members this app calls. */
package com.drake.brv.utils

import androidx.recyclerview.widget.RecyclerView

/** Replaces the rows' models (same as assigning [models]). */
fun RecyclerView.setModels(models: List<Any?>?) {
    bindingAdapter.models = models
}
