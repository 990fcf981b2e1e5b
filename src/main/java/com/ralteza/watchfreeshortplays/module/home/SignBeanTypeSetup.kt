package com.ralteza.watchfreeshortplays.module.home

import androidx.recyclerview.widget.RecyclerView

import com.drake.brv.BindingAdapter
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.data.bean.SignHomeBean

object SignBeanTypeSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, view: RecyclerView) {
        // Every SignHomeBean in the list is shown with the item_sign_home2 layout.
        adapter.addType<SignHomeBean>(R.layout.item_sign_home2)
    }

}
