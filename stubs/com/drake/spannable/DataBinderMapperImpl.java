/* Stand-in for the data binding mapper of the com.drake.spannable library: it binds no layouts. */
package com.drake.spannable;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
