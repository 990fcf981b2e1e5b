/*
 * Stores one new countdown through the DAO, first building the shared Room database named db_drama
 * if no instance exists yet. The fragment must still be attached, since requireContext throws
 * otherwise.
 */
package com.ralteza.watchfreeshortplays.module.countdown

import androidx.room.Room
import com.ralteza.watchfreeshortplays.data.dao.CountdownEntity
import com.ralteza.watchfreeshortplays.data.dao.MyDatabase

suspend fun insertCount(
    fragment: CountDownAddFragment,
    countdown: CountdownEntity
) {
    val context = fragment.requireContext()
    // Create the shared database instance on first use
    var db = MyDatabase.instance
    if (db == null) {
        db = Room.databaseBuilder(context.applicationContext, MyDatabase::class.java, "db_drama").build()
        MyDatabase.instance = db
    }
    db.countdownDao().insert(countdown)

}
