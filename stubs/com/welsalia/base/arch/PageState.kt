// Stand-in for the maker's page-state types com.welsalia.base.arch.PageState, PageStateType and LoadType.
package com.welsalia.base.arch

enum class PageStateType { LOADING, SUCCESS, EMPTY }

enum class LoadType { FETCH, REFRESH, LOAD_MORE }

class PageState(val type: PageStateType, val message: String? = null) {
    private var type0 = LoadType.FETCH
    val loadType: LoadType get() = type0

    fun setLoadType(loadType: LoadType) {
        type0 = loadType
    }
}
