/*
 * Asks the user to type an image captcha before an SMS code is sent to the given phone. On
 * creation it binds the form model, requests a captcha from u/get_code and shows its image, and
 * the refresh label repeats that request. The confirm button posts the phone, the uuid of the
 * latest captcha and the typed text to u/phoneVerCode. It then broadcasts a tag and closes the
 * popup.
 */
package com.dev.pro.widget.xpopup

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import com.dev.pro.R
import com.dev.pro.databinding.PopupImageCodeBinding
import com.dev.pro.model.GetCodeModel
import com.dev.pro.model.RegisterModel
import com.dev.pro.model.ResponseModel
import com.dev.pro.utils.enableWhenOtherTextNotEmpty
import com.drake.channel.sendTag
import com.drake.engine.databinding.bind
import com.drake.engine.utils.throttleClick
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.lxj.xpopup.core.CenterPopupView

class ImageCodePopup(context: Context, val phone: String) : CenterPopupView(context) {
    val model = RegisterModel()
    /**
     * Replaced by each captcha fetch, so confirm sends the uuid of the most recently fetched
     * captcha.
     */
    var codeModel = GetCodeModel()
    override fun getImplLayoutId(): Int = R.layout.popup_image_code
    override fun onCreate() {
        super.onCreate()
        val bind = popupImplView.bind<PopupImageCodeBinding>()
        bind.apply {
            m = model
            ivClose.throttleClick {
                dismiss()
            }

            // Fetch a new captcha image
            tvFreshCode.throttleClick {
                scopeNetLife {
                    codeModel = Post<GetCodeModel>("u/get_code").await()
                    ivCode.setImageBitmap(stringtoBitmap(codeModel.img))
                }
            }

            btnEnsure.enableWhenOtherTextNotEmpty(etImageCode)
            // Requests the register SMS with the typed captcha, then starts the register countdown.
            btnEnsure.throttleClick {
                scopeNetLife {
                    Post<ResponseModel?>("u/phoneVerCode") {
                        param("phone", phone)
                        param("uuid", codeModel.uuid)
                        param("captcha", model.imageCode)
                    }.await()
                    // Reached only if the await above returns without throwing, so listeners on
                    // this tag hear only of requests that succeeded.
                    sendTag("tag_uuid_phone_code")
                    dismiss()
                }
            }

        }
        // Loads the first captcha as soon as the popup is created, without waiting for a refresh
        // click.
        scopeNetLife {

            codeModel = Post<GetCodeModel>("u/get_code").await()
            bind.ivCode.setImageBitmap(stringtoBitmap(codeModel.img))
        }

    }

    // Decodes a data URI ("prefix,base64") into a bitmap, or null on failure
    fun stringtoBitmap(dataUri: String): Bitmap? {

        var bitmap: Bitmap? = null

        try {
            // For "data:image/png;base64,XYZ" the split yields "XYZ" at index 1. A string without
            // a comma throws here, and the catch below makes the method return null.
            val bitmapArray: ByteArray = Base64.decode( dataUri.split(",")[1], Base64.DEFAULT )
            bitmap= BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.size)

        } catch (e: Exception) {

            e.printStackTrace()
        }

        return bitmap
    }


}
