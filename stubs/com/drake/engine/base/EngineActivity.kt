/* Stand-in for the engine library's base activities: only the members this app calls. */
package com.drake.engine.base

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Sets [contentLayoutId] as the content through data binding, then runs [initView] and [initData].
 */
abstract class EngineActivity<B : ViewDataBinding>(@LayoutRes private val contentLayoutId: Int) :
    FinishBroadcastActivity(), View.OnClickListener {

    lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(contentLayoutId)
        initView()
        initData()
    }

    /** Creates the binding of [layoutId] and makes it the activity's content. */
    protected open fun inflateBinding(@LayoutRes layoutId: Int): B =
        DataBindingUtil.setContentView(this, layoutId)

    abstract fun initView()

    abstract fun initData()

    override fun onClick(v: View) {}

    fun finishTransition() {
        finish()
    }
}
