/*
 * Room row whose fixed id 1 makes every new Coin the same row, so an ignored insert keeps exactly
 * one row.
 */
package com.ralteza.watchfreeshortplays.data.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** The single coin-balance row of "db_drama". */
@Entity(tableName = "coin")
public class Coin {
    @PrimaryKey
    public int id = 1;
    public int amount;
}
