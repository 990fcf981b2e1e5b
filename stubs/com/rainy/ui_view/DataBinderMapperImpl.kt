// Stand-in for the data-binding mapper of the maker's com.rainy.ui_view library: it has no layouts of its own here.
package com.rainy.ui_view

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
