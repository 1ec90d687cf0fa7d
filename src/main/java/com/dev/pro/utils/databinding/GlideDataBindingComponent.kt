/*
 * Data binding adapters that load an image url into an ImageView with Glide, either circle-cropped
 * or center-cropped with optional rounded corners; one placeholder drawable serves as both the
 * loading and the error image. Every attribute is optional, so a missing one arrives as null.
 */
package com.dev.pro.utils.databinding

import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/**
 * Binding adapters that load images with Glide.
 */
object GlideDataBindingComponent {

    /** Loads url cropped to a circle; placeholder shows while loading and when it fails. */
    @JvmStatic
    @BindingAdapter(value = ["imageCircle", "placeholder"], requireAll = false)
    fun loadImageCircle(view: ImageView, url: String?, placeholder: Drawable?) {
        Glide.with(view)
            .load(url)
            .placeholder(placeholder)
            .error(placeholder)
            .circleCrop()
            .into(view)
    }

    /**
     * Loads url center-cropped, with corners rounded by radius dp when given; placeholder shows
     * while loading and when it fails.
     */
    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "placeholder", "radius"], requireAll = false)
    fun loadImageWithHolder(view: ImageView, url: String?, placeholder: Drawable?, radius: Int?) {
        var request = Glide.with(view)
            .load(url)
            .placeholder(placeholder)
            .error(placeholder)
        // Only a positive radius rounds the corners; null or 0 gives a plain center crop. E.g.
        // radius 8 on a density-3 screen gives 24 px corners.
        request = if (radius != null && radius > 0) {
            val px = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, radius.toFloat(), view.resources.displayMetrics
            ).toInt()
            // Cropping first puts the rounded corners on the cropped bounds.
            request.transform(CenterCrop(), RoundedCorners(px))
        } else {
            request.centerCrop()
        }
        request.into(view)
    }
}
