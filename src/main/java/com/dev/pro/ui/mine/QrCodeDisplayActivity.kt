/*
 * Builds the scan text from the intent's type and id with QRCodeManager, shows it in tvContent,
 * and renders that same text as a QR bitmap with ZXing. The image is drawn from tvContent's text,
 * so picture and caption always agree. All the work happens in initView.
 */
package com.dev.pro.ui.mine

import android.graphics.Bitmap
import android.graphics.Color
import com.dev.pro.R
import com.dev.pro.databinding.ActivityQrCodeDisplayBinding
import com.dev.pro.model.qrcode.QRCodeManager
import com.dev.pro.model.qrcode.QrCodeDisplayType
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.dev.pro.utils.IntentKey
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

/**
 * Shows the code of a user or a group (extra [IntentKey.SERIA_QRCODE_DISPLAY_TYPE], id in extra
 * [IntentKey.ID]) as a QR image of the text a scan reads, and that text.
 */
class QrCodeDisplayActivity : WhiteEngineToolbarActivity<ActivityQrCodeDisplayBinding>(R.layout.activity_qr_code_display) {

    private val type by lazy {
        // A missing extra, or one of another type, falls back to PRIVATE.
        intent.getSerializableExtra(IntentKey.SERIA_QRCODE_DISPLAY_TYPE) as? QrCodeDisplayType ?: QrCodeDisplayType.PRIVATE
    }
    /**
     * A missing id becomes an empty string, which is still encoded and shown.
     */
    private val id by lazy { intent.getStringExtra(IntentKey.ID).orEmpty() }

    override fun initView() {
        val manager = QRCodeManager(this)
        if (type == QrCodeDisplayType.GROUP) {
            title = "群二维码"
            binding.tvContent.text = manager.generateGroupQRCodeContent(id)
            binding.tvTip.text = "扫一扫上面的二维码，加入群聊"
        } else {
            title = "我的二维码"
            binding.tvContent.text = manager.generateUserQRCodeContent(id)
            binding.tvTip.text = "扫一扫上面的二维码，加我为好友"
        }
        binding.tvId.text = getString(R.string.var_id) + id
        binding.ivCode.setImageBitmap(qrImage(binding.tvContent.text.toString()))
    }

    private fun qrImage(text: String): Bitmap {
        // The requested size is 400×400; width and height are then read back from the matrix
        // rather than assumed.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400)
        // Pixels are in row-major order: index i is column i % width and row i / width. For
        // example, with width 400, i = 401 is column 1, row 1.
        val pixels = IntArray(matrix.width * matrix.height) {
            if (matrix[it % matrix.width, it / matrix.width]) Color.BLACK else Color.WHITE
        }
        return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    }

    override fun initData() {
    }
}
