/*
 * Registers item_sign as the row layout for SignHomeBean models in a BRV BindingAdapter.
 */
package com.ralteza.watchfreeshortplays.module.home

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.data.bean.SignHomeBean
import java.lang.reflect.Modifier
import kotlin.reflect.typeOf

object SignAdapterSetup : (BindingAdapter, RecyclerView) -> Unit {

    override fun invoke(adapter: BindingAdapter, view: RecyclerView) {
        // Interface types go into interfacePool and concrete classes into typePool. Both map to
        // item_sign, so only the lookup pool differs.
        if (Modifier.isInterface(SignHomeBean::class.java.modifiers)) {
            adapter.interfacePool[typeOf<SignHomeBean>()] = { R.layout.item_sign }
        } else {
            adapter.typePool[typeOf<SignHomeBean>()] = { R.layout.item_sign }
        }
    }

}
