package com.dev.pro.model

import com.dev.pro.App
import com.dev.pro.R
import kotlinx.serialization.Serializable

@Serializable
data class BannerModel(
    var list: List<Banner> = emptyList()
) {

    @Serializable
    data class Banner(
        var image: String = ""
    ) {
        fun image(): String {
            // An image of "a.png" yields the image host setting followed by "a.png".
            return App.application!!.getString(R.string.image_base_url) + image
        }
    }


}
