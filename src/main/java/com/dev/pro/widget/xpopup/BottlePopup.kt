/*
 * Shows a centered popup that binds one detail model to its layout and closes when the close icon
 * is clicked, with rapid repeated clicks throttled.
 */
package com.dev.pro.widget.xpopup

import android.annotation.SuppressLint
import android.content.Context
import com.dev.pro.R
import com.dev.pro.databinding.PopupBottleBinding
import com.dev.pro.model.BottoleDetailModel
import com.drake.engine.databinding.bind
import com.drake.engine.utils.throttleClick
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class BottlePopup(context: Context, data: BottoleDetailModel) : CenterPopupView(context) {
    /**
     * Kept from the constructor so that onCreate can bind it once the layout has been inflated.
     */
    private var model: BottoleDetailModel = data
    override fun getImplLayoutId(): Int = R.layout.popup_bottle
    override fun onCreate() {
        super.onCreate()
        popupImplView.bind<PopupBottleBinding>().apply {
            m = model
            ivClose.throttleClick {
                dismiss()
            }
        }
    }

}
