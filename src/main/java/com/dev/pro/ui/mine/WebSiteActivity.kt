/*
 * Shows the website URL from string resources in a text view, and opens that same URL externally
 * when the text is tapped.
 */
package com.dev.pro.ui.mine

import com.dev.pro.R
import com.dev.pro.databinding.ActWebsiteBinding
import com.drake.engine.base.EngineToolbarActivity
import com.drake.engine.utils.throttleClick
import com.drake.serialize.intent.browse

class WebSiteActivity: EngineToolbarActivity<ActWebsiteBinding>(R.layout.act_website) {

    override fun initData() {
        binding.tvApk.text=getString(R.string.website_url)
    }

    override fun initView() {
        setTitleColor(R.color.custom_text_color)
        setTitle("官网")
        // throttleClick ignores taps that follow too quickly, so rapid taps do not open several
        // browser pages.
        binding.tvApk.throttleClick {
            browse(getString(R.string.website_url),false)
        }
    }

}
