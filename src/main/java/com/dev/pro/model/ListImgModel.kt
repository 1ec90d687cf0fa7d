package com.dev.pro.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * The image urls of a banner.
 */
@Serializable
data class ListImgModel(
    var photo: List<String> = emptyList()
) : BaseObservable()
