/* Stand-in for the data binding mapper of the com.drake.engine library: it binds no layouts. */
package com.drake.engine;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
