// Stand-in for the maker's preferences holder com.rainy.ktx.SpHolder: the app's SharedPreferences (file named after the package).
package com.rainy.ktx

import android.content.Context
import android.content.SharedPreferences
import org.koin.core.context.GlobalContext

object SpHolder {
    class Sp(val preferences: SharedPreferences) {
        val editor: SharedPreferences.Editor get() = preferences.edit()
    }

    val sp: Sp
        get() {
            val context = GlobalContext.get().get<Context>()
            return Sp(context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE))
        }
}
