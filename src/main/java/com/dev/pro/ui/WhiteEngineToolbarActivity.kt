/*
 * Base for toolbar screens that want a white bar under a white status bar, applied right after the
 * base class inflates the layout.
 */
package com.dev.pro.ui

import android.graphics.Color
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.drake.engine.base.EngineToolbarActivity
import com.drake.statusbar.immersive

/**
 * A toolbar screen with a white bar under a white status bar with dark icons. The colours are set
 * before initView, so a screen may still give the bar its own colour there.
 */
abstract class WhiteEngineToolbarActivity<B : ViewDataBinding>(@LayoutRes contentLayoutId: Int) :
    EngineToolbarActivity<B>(contentLayoutId) {

    override fun inflateBinding(@LayoutRes layoutId: Int): B {
        val binding = super.inflateBinding(layoutId)
        actionBar.setBackgroundColor(Color.WHITE)
        // The true asks for dark status bar icons, so they stay visible on white.
        immersive(Color.WHITE, true)
        return binding
    }
}
