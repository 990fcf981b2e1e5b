// Stand-in for the maker's load-more modes com.welsalia.base.arch.list.loadmore.LoadMoreType.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { AUTO, NONE }
