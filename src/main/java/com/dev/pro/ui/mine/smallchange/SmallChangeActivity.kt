package com.dev.pro.ui.mine.smallchange

import com.dev.pro.model.CertOneModel
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class SmallChangeActivity {

    inner class Click() {

        fun withdraw() {
            //获取证书
            scopeNetLife {
                val result = Post<String>("get_cert_one") {
                }.await()
                // Unknown keys are ignored so extra fields in the response don't fail decoding.
                var certOneModel = Json { ignoreUnknownKeys = true }.decodeFromString<CertOneModel>(result)
                if (certOneModel.data == null) {
                    installPayKey()
                } else {
                    // 证书不属于本机时重新安装支付密钥
                    if (certOneModel.data?.imei != imei) {
                        installPayKey()
                    } else {
                        scopeNetLife {
                        }
                    }
                }
            }
        }
    }

    /**
     * While null, any certificate with a non-null imei counts as belonging to another device, so
     * installPayKey runs.
     */
    var imei: String? = null
}
