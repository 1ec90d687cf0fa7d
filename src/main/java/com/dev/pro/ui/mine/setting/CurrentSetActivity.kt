/*
 * Binds the red packet amount switch straight to AppConst.isRedEnvelopeAmount and shows the cache
 * directory's total size on the clear-cache row. Clearing deletes everything inside cacheDir but
 * keeps the directory, then recomputes the size.
 */
package com.dev.pro.ui.mine.setting

import android.text.format.Formatter
import com.dev.pro.R
import com.dev.pro.databinding.ActivityCurrentSetBinding
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.dev.pro.utils.AppConst
import com.drake.engine.utils.throttleClick
import com.hjq.toast.ToastUtils

/** 通用设置: whether red packet messages show their amount, and clearing the cache. */
class CurrentSetActivity : WhiteEngineToolbarActivity<ActivityCurrentSetBinding>(R.layout.activity_current_set) {

    override fun initView() {
        title = "通用"
        // The stored state is set before the listener is attached, so opening the page writes
        // nothing back.
        binding.swRedPacketAmount.isChecked = AppConst.isRedEnvelopeAmount
        binding.swRedPacketAmount.setOnCheckedChangeListener { _, checked -> AppConst.isRedEnvelopeAmount = checked }
        binding.sbClearCache.throttleClick {
            // listFiles can return null; in that case nothing is deleted.
            cacheDir.listFiles()?.forEach { it.deleteRecursively() }
            ToastUtils.show("缓存已清除")
            showCacheSize()
        }
    }

    override fun initData() {
        showCacheSize()
    }

    private fun showCacheSize() {
        // Only file lengths are summed, because directories add nothing. An empty cache shows the
        // formatted zero size.
        val size = cacheDir.walkBottomUp().filter { it.isFile }.sumOf { it.length() }
        binding.sbClearCache.setRightText(Formatter.formatFileSize(this, size))
    }
}
