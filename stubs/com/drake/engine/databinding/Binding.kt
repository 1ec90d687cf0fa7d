/* Stand-in for the engine library's binding helpers: only the members this app calls. */
package com.drake.engine.databinding

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** The binding of this layout root, created from its layout tag when there is none yet. */
fun <B : ViewDataBinding> View.bind(): B = DataBindingUtil.bind<B>(this)!!
