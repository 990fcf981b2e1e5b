/*
 * Room DAO for the coin table. getCoin exposes the first row as LiveData, and add keeps a single
 * balance row by first inserting id 1, ignored when it already exists, and then adding the amount.
 */
package com.ralteza.watchfreeshortplays.data.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.ralteza.watchfreeshortplays.data.bean.Coin;

@Dao
public abstract class CoinDao {
    @Query("SELECT * FROM coin LIMIT 1")
    public abstract LiveData<Coin> getCoin();

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract void insert(Coin coin);

    /**
     * The UPDATE has no WHERE clause, so it changes every row; with only the id-1 row present,
     * that row is the balance.
     */
    @Query("UPDATE coin SET amount = amount + :amount")
    abstract void addToAmount(int amount);

    /** Adds to the balance row, creating it at 0 first. Blocking: call off the main thread. */
    @Transaction
    public void add(int amount) {
        // Example: with no row, add(5) inserts (1, 0) and the update makes it 5; a later add(3)
        // skips the insert and gives 8.
        insert(new Coin());
        addToAmount(amount);
    }
}
