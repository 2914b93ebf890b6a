/*
 * Room database base whose single abstract accessor supplies the history DAO implementation.
 */
package pw.dalribex.vallevan.db;

import androidx.room.RoomDatabase;

import pw.dalribex.vallevan.db.dao.HistoryDao_Impl;

public abstract class AppDatabase extends RoomDatabase {

    public abstract HistoryDao_Impl getHistoryDao();
}
