package com.dev.pro.ui.mine

import com.dev.pro.R
import com.dev.pro.databinding.ActWebsiteBinding
import com.drake.engine.base.EngineToolbarActivity
import com.drake.engine.utils.throttleClick
import com.drake.serialize.intent.browse

class WebSiteActivity: EngineToolbarActivity<ActWebsiteBinding>(R.layout.act_website) {

    override fun initData() {
        // Must match the URL opened on click below; the two literals are separate.
        binding.tvApk.text="http://site.example/"
    }

    override fun initView() {
        setTitleColor(R.color.custom_text_color)
        setTitle("官网")
        // Throttled against rapid repeated taps.
        binding.tvApk.throttleClick {
            browse("http://site.example/",false)
        }
    }

}
