/*
 * Serves as both a Room row and a Parcelable. Room builds rows with the no-argument constructor
 * and fills the public fields, while the four-argument constructor serves app code. The parcel
 * form writes the five fields in a fixed order that createFromParcel reads back in the same order,
 * so an entity passed between screens keeps its id and can still be given to update.
 */
package com.ralteza.watchfreeshortplays.data.dao;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/** A countdown (anniversary): its name, type, date "yyyy-MM-dd" and whether it is on. */
@Entity(tableName = "countdown")
public class CountdownEntity implements Parcelable {
    /**
     * A new entity has id 0, which Room treats as unset and replaces with the generated key on
     * insert.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String name;
    public String type;
    public String time;
    public boolean enabled;

    public CountdownEntity() {
    }

    /**
     * Room ignores this constructor, so it has only one constructor to build rows with.
     */
    @Ignore
    public CountdownEntity(String name, String type, String time, boolean enabled) {
        this.name = name;
        this.type = type;
        this.time = time;
        this.enabled = enabled;
    }

    public String getType() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The read order in createFromParcel must match this write order exactly, or the fields
        // shift into each other.
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(type);
        dest.writeString(time);
        // The boolean is written as 1 or 0, and createFromParcel reads any non-zero value as true.
        dest.writeInt(enabled ? 1 : 0);
    }

    public static final Creator<CountdownEntity> CREATOR = new Creator<CountdownEntity>() {
        @Override
        public CountdownEntity createFromParcel(Parcel in) {
            // Starts from nulls and false, then overwrites every field from the parcel.
            CountdownEntity e = new CountdownEntity(null, null, null, false);
            e.id = in.readLong();
            e.name = in.readString();
            e.type = in.readString();
            e.time = in.readString();
            e.enabled = in.readInt() != 0;
            return e;
        }

        @Override
        public CountdownEntity[] newArray(int size) {
            return new CountdownEntity[size];
        }
    };
}
