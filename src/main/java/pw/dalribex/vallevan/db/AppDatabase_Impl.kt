/*
 * Builds the Room database around one table, tb_animation_history. The open delegate creates that
 * table and stores an identity hash in room_master_table. On open, it checks that the stored table
 * matches the expected column layout exactly and fails with an expected/found report if it does
 * not. The invalidation tracker, clearAllTables and the DAO all name this same table, so adding a
 * table means updating each of them. The DAO is built lazily on first request and then reused.
 */
package pw.dalribex.vallevan.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import pw.dalribex.vallevan.db.dao.HistoryDao_Impl
import kotlin.reflect.KClass

public class AppDatabase_Impl : AppDatabase() {
  /**
   * Created at most once per database instance, on the first getHistoryDao call; the default lazy
   * mode is synchronized, so concurrent callers share one DAO.
   */
  private val _historyDao: Lazy<HistoryDao_Impl> = lazy {
    HistoryDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Schema version 5; the first hash string must equal the value written into room_master_table
    // by createAllTables below.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(5, "0407dd2ade6ff7c1c44b082d3aead490", "d4cd7e3718e2258caec7de5546f06b53") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tb_animation_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `origin_path` TEXT NOT NULL, `cache_path` TEXT NOT NULL, `animation_result` TEXT NOT NULL, `animation_time` INTEGER NOT NULL, `animation_title` TEXT NOT NULL, `animation_anilist_id` INTEGER NOT NULL, `animation_episode` TEXT NOT NULL, `animation_similarity` REAL NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // The fixed row id 42 combined with INSERT OR REPLACE keeps a single row holding the
        // current identity hash.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0407dd2ade6ff7c1c44b082d3aead490')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `tb_animation_history`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Clears Room's full-text-search sync triggers before any migration touches the tables.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        // Every column is NOT NULL and only id has primary-key position 1; these flags must agree
        // with the CREATE TABLE statement above, or even a freshly created table fails validation.
        val _columnsTbAnimationHistory: MutableMap<String, TableInfo.Column> = mutableMapOf<String, TableInfo.Column>(
        "id" to TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY),
        "origin_path" to TableInfo.Column("origin_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
        "cache_path" to TableInfo.Column("cache_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
        "animation_result" to TableInfo.Column("animation_result", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
        "animation_time" to TableInfo.Column("animation_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
        "animation_title" to TableInfo.Column("animation_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
        "animation_anilist_id" to TableInfo.Column("animation_anilist_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
        "animation_episode" to TableInfo.Column("animation_episode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
        "animation_similarity" to TableInfo.Column("animation_similarity", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
        )
        val _foreignKeysTbAnimationHistory: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesTbAnimationHistory: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        val _infoTbAnimationHistory: TableInfo = TableInfo("tb_animation_history", _columnsTbAnimationHistory, _foreignKeysTbAnimationHistory, _indicesTbAnimationHistory)
        val _existingTbAnimationHistory: TableInfo = read(connection, "tb_animation_history")
        // On mismatch the open is rejected with both table descriptions in the message, so the
        // differing column can be read from it.
        if (!_infoTbAnimationHistory.equals(_existingTbAnimationHistory)) {
          return RoomOpenDelegate.ValidationResult(false, """
            |tb_animation_history(pw.dalribex.vallevan.model.AnimationHistory).
            | Expected:
            |""".trimMargin() + _infoTbAnimationHistory + """
            |
            | Found:
            |""".trimMargin() + _existingTbAnimationHistory)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // There are no shadow or view tables, so observers are notified only for writes to
    // tb_animation_history.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "tb_animation_history")
  }

  public override fun clearAllTables() {
    // Passes false because this table declares no foreign keys; rows are deleted but the table
    // itself stays.
    super.performClear(false, "tb_animation_history")
  }

  /**
   * No auto-migrations are declared, so both this list and the required spec set stay empty.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    return mutableListOf()
  }

  public override
      fun getRequiredAutoMigrationSpecClasses(): MutableSet<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // The DAO is registered with no converters, because every column maps directly to an INTEGER,
    // TEXT or REAL value.
    _typeConvertersMap.put(HistoryDao_Impl::class, listOf())
    return _typeConvertersMap
  }

  public override fun getHistoryDao(): HistoryDao_Impl = _historyDao.value
}
