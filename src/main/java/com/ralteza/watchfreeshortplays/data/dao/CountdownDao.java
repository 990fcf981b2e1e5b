/*
 * Room DAO for countdown rows. The calls block; getAll returns every row in no set order, insert
 * uses the default abort strategy, and update matches rows on id.
 */
package com.ralteza.watchfreeshortplays.data.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface CountdownDao {
    @Query("SELECT * FROM countdown")
    List<CountdownEntity> getAll();

    @Insert
    void insert(CountdownEntity countdown);

    @Update
    void update(CountdownEntity countdown);
}
