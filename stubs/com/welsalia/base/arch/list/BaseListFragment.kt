// Stand-in for the maker's list page base com.welsalia.base.arch.list.BaseListFragment: a BaseFragment with a list view model.
package com.welsalia.base.arch.list

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment

abstract class BaseListFragment<B : ViewDataBinding, VM : BaseListViewModel<*>> : BaseFragment<B>() {
    abstract fun getViewModel(): VM
}
