// Stand-in for the data-binding mapper of the maker's com.welsalia.modulecommon library: it has no layouts of its own here.
package com.welsalia.modulecommon

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
