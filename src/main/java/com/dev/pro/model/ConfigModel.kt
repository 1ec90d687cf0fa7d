package com.dev.pro.model

import kotlinx.serialization.Serializable

/**
 * One system setting, e.g. configKey "extract_charge" with the withdrawal fee as its value.
 */
@Serializable
data class ConfigModel(
    var configKey: String = "",
    var configValue: String = ""
)
