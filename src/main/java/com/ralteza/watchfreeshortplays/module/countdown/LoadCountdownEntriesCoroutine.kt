/*
 * Loads every saved countdown row into the fragment's countdowns list and refreshes the list UI.
 * The database is taken from MyDatabase.instance, or built on first use and stored there for later
 * callers. The query runs on whatever dispatcher the caller is using, and only the UI update is
 * switched to the Main dispatcher.
 */
package com.ralteza.watchfreeshortplays.module.countdown

import android.content.Context
import android.view.View
import androidx.room.Room
import com.ralteza.watchfreeshortplays.data.dao.MyDatabase
import com.ralteza.watchfreeshortplays.databinding.FragmentCountdownBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadCountdownEntriesCoroutine(private val fragment: CountDownFragment) {
    suspend operator fun invoke() {
        with(fragment) {
            // db 相关
            val context: Context = requireActivity()
            // MyDatabase.instance is shared, so only the first call that finds it null builds the
            // "db_drama" database.
            var database = MyDatabase.instance
            if (database == null) {
                database = Room.databaseBuilder(context.applicationContext, MyDatabase::class.java, "db_drama")
                    .build()
                MyDatabase.instance = database
            }
            val rows = database.countdownDao().getAll()

            withContext(Dispatchers.Main) {
                // 更新 UI 相关
                // Appends without clearing, so each call adds all rows again to countdowns.
                countdowns.addAll(rows)
                // notifyDataSetChanged rebinds every row, because the list grew by an unknown
                // number of rows.
                binding.rvIns.adapter?.notifyDataSetChanged()
                // The empty view is only hidden here and never shown again, so an empty result
                // leaves it as it was.
                if (countdowns.size > 0) (binding as FragmentCountdownBinding).flEmpty.visibility = View.GONE
            }
        }
    }
}
