/*
 * Maps the latest-version reply; only the Android entry is read.
 */
package com.dev.pro.model

import kotlinx.serialization.Serializable

/**
 * Without an android entry, versionCode stays 0.
 */
@Serializable
data class VersionModel(
    var android: Android = Android()
) {

    /**
     * The latest Android build: download url, version code and release notes.
     */
    @Serializable
    data class Android(
        var url: String = "",
        var versionCode: Int = 0,
        var content: String = ""
    )
}
