/*
 * Reads the entry to edit and the mode from the screen's arguments. On creation it loads every
 * stored countdown into entries on an IO coroutine. That load builds the shared Room database if
 * no instance exists yet.
 */
package com.ralteza.watchfreeshortplays.module.countdown

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import com.ralteza.watchfreeshortplays.data.dao.CountdownEntity
import com.ralteza.watchfreeshortplays.data.dao.MyDatabase
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CountDownAddViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * Null when the arguments carry no entry, which the form treats as a new entry.
     */
    val countdownEntity: CountdownEntity? = bundle.getParcelable("countdownEntity")
    val type: Int = bundle.getInt("TYPE")

    val entries = ArrayList<CountdownEntity>()
    init {
        viewModelScope.launch(Dispatchers.IO) {
            val context: Context = app
            // Create the shared database instance on first use
            var db = MyDatabase.instance
            if (db == null) {
                db = Room.databaseBuilder(context.applicationContext, MyDatabase::class.java, "db_drama").build()
                MyDatabase.instance = db
            }
            entries.addAll(db.countdownDao().getAll())
        }
    }
}
