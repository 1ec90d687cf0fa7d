package com.dev.pro.model

import kotlinx.serialization.Serializable

/**
 * The reply to the pay-key certificate query; data is null while no certificate is installed.
 */
@Serializable
data class CertOneModel(
    var data: Data? = null
) {

    /** imei names the device the certificate was installed on. */
    @Serializable
    data class Data(
        var imei: String? = null
    )
}
