// Stand-in for the data-binding mapper of the maker's com.rainy.dialog library: it has no layouts of its own here.
package com.rainy.dialog

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
