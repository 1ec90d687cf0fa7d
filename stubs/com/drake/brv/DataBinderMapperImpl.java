/* Stand-in for the data binding mapper of the com.drake.brv library: it binds no layouts. */
package com.drake.brv;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
