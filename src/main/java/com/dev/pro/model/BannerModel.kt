package com.dev.pro.model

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
            // An image of "a.png" yields this host prefix followed by "a.png".
            return "http://img.bannerhost.example/" + image
        }
    }


}
