package com.dev.pro.widget

import android.content.Context
import android.util.AttributeSet
import com.youth.banner.indicator.CircleIndicator

/**
 * The dots under a banner, one per page, the current one highlighted.
 */
class BannerBindingIndicator(context: Context, attrs: AttributeSet? = null) : CircleIndicator(context, attrs)
