// Stand-in for the data-binding mapper of the maker's com.rainy.mvvm.databinding library: it has no layouts of its own here.
package com.rainy.mvvm.databinding

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
