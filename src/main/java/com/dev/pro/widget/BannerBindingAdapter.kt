/*
 * Fills a Banner with image urls loaded by Glide through a private image adapter that is built
 * anew on each binding.
 */
package com.dev.pro.widget

import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.listener.OnBannerListener

object BannerBindingAdapter {

    /**
     * Shows photos (image urls; null shows none) in banner, reports taps on a photo to listener
     * with its url and position, and turns the banner's automatic paging on when autoLoop is true.
     */
    @JvmStatic
    @BindingAdapter(value = ["photos", "bannerListener", "autoLoop"], requireAll = false)
    @Suppress("UNCHECKED_CAST")
    fun bannerSetConfig(banner: Banner<*, *>, photos: List<String>?, listener: OnBannerListener<*>?, autoLoop: Boolean) {
        // A new adapter replaces the old one whenever any of the three attributes rebinds.
        val adapter = ImageAdapter(photos ?: emptyList())
        // The casts rely on erased generics: the listener receives String urls, and the banner
        // must accept this adapter.
        adapter.setOnBannerListener(listener as OnBannerListener<String>?)
        val imageBanner = banner as Banner<String, ImageAdapter>
        // An unset autoLoop arrives as false.
        imageBanner.isAutoLoop(autoLoop)
        imageBanner.setAdapter(adapter)
    }

    private class ImageAdapter(urls: List<String>) : BannerImageAdapter<String>(urls) {

        override fun onBindView(holder: BannerImageHolder, data: String, position: Int, size: Int) {
            Glide.with(holder.imageView).load(data).into(holder.imageView)
        }
    }
}
