package com.dev.pro.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * A game category in the filter list; checked marks the selected one.
 */
@Serializable
data class GameCategoryModel(
    var name: String = "",
    var checked: Boolean = false
) : BaseObservable()
