// Stand-in for the data-binding mapper of the maker's com.rainy.base.ahzy library: it has no layouts of its own here.
package com.rainy.base.ahzy

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
