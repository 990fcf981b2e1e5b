/*
 * Room database holding the coin and countdown tables at schema version 1, with no schema export.
 * Changing either entity needs a new version number and a migration path.
 */
package com.ralteza.watchfreeshortplays.data.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.ralteza.watchfreeshortplays.data.bean.Coin;

/** The app's Room database, file "db_drama"; callers build it once into {@link #instance}. */
@Database(entities = {Coin.class, CountdownEntity.class}, version = 1, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {
    public static MyDatabase instance;

    public abstract CoinDao getCoinDao();

    public abstract CountdownDao countdownDao();
}
