/*
 * Shows a bitmap full screen, with a save icon that forwards to an optional listener and a close
 * icon that dismisses the popup. The listener is set through a chainable setter, and while it is
 * null, save clicks do nothing.
 */
package com.dev.pro.widget.xpopup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import com.dev.pro.R
import com.dev.pro.databinding.PopupShareBinding
import com.drake.engine.databinding.bind
import com.drake.engine.utils.throttleClick
import com.lxj.xpopup.impl.FullScreenPopupView

@SuppressLint("ViewConstructor")
class SharePopup(context: Context, var img: Bitmap) : FullScreenPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.popup_share
    private var commentListener: CommentListener? = null

    override fun onCreate() {
        super.onCreate()
        popupImplView.bind<PopupShareBinding>().apply {
            imageView17.throttleClick {
                commentListener?.save()
            }

            imageView15.throttleClick {
                dismiss()
            }

            iv.setImageBitmap(img)
        }
    }

    /**
     * Unlike the save icon, this save also dismisses the popup after calling the listener.
     */
    inner class Click {
        fun save() {
            commentListener?.save()
            dismiss()
        }
    }

    interface CommentListener {
        fun save()
    }

    fun setCommentListener(commentListener: CommentListener?): SharePopup {
        this.commentListener = commentListener
        return this
    }
}
