/*
 * Stores and reads saved searches in tb_animation_history through Room's connection API. Writes go
 * through two adapters built once in init, one to insert and one to delete by id, and run on a
 * writable connection inside a transaction; reads run on a read-only connection. Both queries
 * share readRows, which maps each SELECT * row to an AnimationHistory by column name. The
 * companion's connection-level lookup also backs the suspending queryHistoryByOriginPath, so both
 * forms return the same row.
 */
package pw.dalribex.vallevan.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import pw.dalribex.vallevan.model.AnimationHistory

/**
 * Room DAO implementation for tb_animation_history. Every call runs on a connection of __db.
 */
public class HistoryDao_Impl(
  __db: RoomDatabase,
) {
  // Public so that Java callers running their own blocks on this DAO's database can reach it.
  @JvmField
  public val __db: RoomDatabase

  /**
   * INSERT OR ABORT makes an insert whose id already exists fail with a constraint error instead
   * of replacing the row.
   */
  private val __insertAdapterOfAnimationHistory: EntityInsertAdapter<AnimationHistory>

  private val __deleteAdapterOfAnimationHistory: EntityDeleteOrUpdateAdapter<AnimationHistory>
  init {
    this.__db = __db
    this.__insertAdapterOfAnimationHistory = object : EntityInsertAdapter<AnimationHistory>() {
      // nullif turns an id of 0 into NULL, so the database assigns the next id.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `tb_animation_history` (`id`,`origin_path`,`cache_path`,`animation_result`,`animation_time`,`animation_title`,`animation_anilist_id`,`animation_episode`,`animation_similarity`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"

      // Indexes 1 to 9 follow the column list in createQuery; changing one without the other
      // writes values into the wrong columns.
      protected override fun bind(statement: SQLiteStatement, entity: AnimationHistory) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.originPath)
        statement.bindText(3, entity.cachePath)
        statement.bindText(4, entity.animationResult)
        statement.bindLong(5, entity.animationTime)
        statement.bindText(6, entity.animationTitle)
        statement.bindLong(7, entity.animationAnilistId)
        statement.bindText(8, entity.animationEpisode)
        statement.bindDouble(9, entity.animationSimilarity)
      }
    }
    // Only the id is bound, so the entity's other fields don't matter; an id with no matching row
    // deletes nothing.
    this.__deleteAdapterOfAnimationHistory = object : EntityDeleteOrUpdateAdapter<AnimationHistory>() {
      protected override fun createQuery(): String = "DELETE FROM `tb_animation_history` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: AnimationHistory) {
        statement.bindLong(1, entity.id)
      }
    }
  }

  /**
   * Returns the rowid of the new row, which for an entity with id 0 is the id the database
   * assigned.
   */
  public suspend fun saveHistory(history: AnimationHistory): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfAnimationHistory.insertAndReturnId(_connection, history)
    _result
  }

  /**
   * The count of deleted rows that handle gives is discarded.
   */
  public suspend fun deleteHistory(history: AnimationHistory): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfAnimationHistory.handle(_connection, history)
  }

  public suspend fun queryAllHistory(): List<AnimationHistory> {
    // Newest first.
    val _sql: String = "SELECT * FROM tb_animation_history ORDER BY animation_time DESC"
    // Read-only and outside a transaction; the statement is closed in finally even when reading a
    // row throws.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        readRows(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  public suspend fun queryHistoryByOriginPath(originPath: String): AnimationHistory? = performSuspending(__db, true, false) { _connection ->
    queryHistoryByOriginPath(_connection, originPath)
  }

  public companion object {
    /**
     * The newest row saved for originPath, or null, read on a connection the caller already holds.
     * Static, so that Java callers can run it as a performSuspending block without a DAO instance.
     */
    @JvmStatic
    public fun queryHistoryByOriginPath(connection: SQLiteConnection, originPath: String): AnimationHistory? {
      // If one path was saved at times 100 and 200, the row saved at 200 is the one returned.
      val _sql: String = "SELECT * FROM tb_animation_history WHERE origin_path = ? ORDER BY animation_time DESC LIMIT 1"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, originPath)
        // No matching row gives an empty list, so the result is null.
        return readRows(_stmt).firstOrNull()
      } finally {
        _stmt.close()
      }
    }

    // The rows of a prepared SELECT * on tb_animation_history.
    private fun readRows(_stmt: SQLiteStatement): List<AnimationHistory> {
      // Looking columns up by name keeps the mapping right whatever order SELECT * returns; a
      // missing column throws.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfOriginPath: Int = getColumnIndexOrThrow(_stmt, "origin_path")
      val _columnIndexOfCachePath: Int = getColumnIndexOrThrow(_stmt, "cache_path")
      val _columnIndexOfAnimationResult: Int = getColumnIndexOrThrow(_stmt, "animation_result")
      val _columnIndexOfAnimationTime: Int = getColumnIndexOrThrow(_stmt, "animation_time")
      val _columnIndexOfAnimationTitle: Int = getColumnIndexOrThrow(_stmt, "animation_title")
      val _columnIndexOfAnimationAnilistId: Int = getColumnIndexOrThrow(_stmt, "animation_anilist_id")
      val _columnIndexOfAnimationEpisode: Int = getColumnIndexOrThrow(_stmt, "animation_episode")
      val _columnIndexOfAnimationSimilarity: Int = getColumnIndexOrThrow(_stmt, "animation_similarity")
      val _result: MutableList<AnimationHistory> = mutableListOf()
      // step is true while a row is available; an empty result leaves the list empty.
      while (_stmt.step()) {
        _result.add(AnimationHistory(_stmt.getLong(_columnIndexOfId), _stmt.getText(_columnIndexOfOriginPath),
          _stmt.getText(_columnIndexOfCachePath), _stmt.getText(_columnIndexOfAnimationResult),
          _stmt.getLong(_columnIndexOfAnimationTime), _stmt.getText(_columnIndexOfAnimationTitle),
          _stmt.getLong(_columnIndexOfAnimationAnilistId), _stmt.getText(_columnIndexOfAnimationEpisode),
          _stmt.getDouble(_columnIndexOfAnimationSimilarity)))
      }
      return _result
    }
  }
}
