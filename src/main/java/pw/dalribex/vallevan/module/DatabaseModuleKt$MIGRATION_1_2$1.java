package pw.dalribex.vallevan.module;

import android.database.SQLException;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The four schema steps of tb_animation_history; each adds one column:
 * <ul>
 *   <li>v1: id, origin_path, cache_path, animation_result, animation_time</li>
 *   <li>step 0, 1 -> 2: adds animation_title (TEXT)</li>
 *   <li>step 1, 2 -> 3: adds animation_anilist_id (INTEGER)</li>
 *   <li>step 2, 3 -> 4: adds animation_episode (TEXT)</li>
 *   <li>step 3, 4 -> 5: adds animation_similarity (REAL), then rebuilds the table</li>
 * </ul>
 * A NOT NULL column can only be added with a DEFAULT, which Room's check of the version-5 schema
 * rejects, so the last step, which every upgrade ends with, rebuilds the table without defaults.
 */
public final class DatabaseModuleKt$MIGRATION_1_2$1 extends Migration {
   public final int step;
   public final int startVersion;
   public final int endVersion;

   /**
    * Argument order is start, end, then step, unlike the field declaration order.
    */
   public DatabaseModuleKt$MIGRATION_1_2$1(int startVersion, int endVersion, int step) {
      super(startVersion, endVersion);
      this.step = step;
      this.startVersion = startVersion;
      this.endVersion = endVersion;
   }

   /**
    * Room 2.8 always calls this overload. Without a driver, the default framework helper's upgrade
    * hands it the framework database wrapped in a SupportSQLiteConnection, and the base class would
    * only forward it to migrate(SupportSQLiteDatabase), so overriding this one covers both cases.
    */
   @Override
   public void migrate(SQLiteConnection connection) {
      switch (this.step) {
         case 0:
            // animation_title: the native title of the first stored result.
            addColumn(connection, "`animation_title` TEXT NOT NULL DEFAULT ''", "animation_title", "$.result[0].anilist.title.native");
            break;
         case 1:
            // animation_anilist_id: the AniList id of the first stored result.
            addColumn(connection, "`animation_anilist_id` INTEGER NOT NULL DEFAULT 0", "animation_anilist_id", "$.result[0].anilist.id");
            break;
         case 2:
            // animation_episode: the episode of the first stored result, as text.
            addColumn(connection, "`animation_episode` TEXT NOT NULL DEFAULT ''", "animation_episode", "$.result[0].episode");
            break;
         default:
            // animation_similarity: the similarity of the first stored result.
            addColumn(connection, "`animation_similarity` REAL NOT NULL DEFAULT 0.0", "animation_similarity", "$.result[0].similarity");
            // Same statement as AppDatabase_Impl.createAllTables, so the columns lose their defaults;
            // every row is copied with its id.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_tb_animation_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `origin_path` TEXT NOT NULL, `cache_path` TEXT NOT NULL, `animation_result` TEXT NOT NULL, `animation_time` INTEGER NOT NULL, `animation_title` TEXT NOT NULL, `animation_anilist_id` INTEGER NOT NULL, `animation_episode` TEXT NOT NULL, `animation_similarity` REAL NOT NULL)");
            SQLite.execSQL(connection, "INSERT INTO `_new_tb_animation_history` (`id`,`origin_path`,`cache_path`,`animation_result`,`animation_time`,`animation_title`,`animation_anilist_id`,`animation_episode`,`animation_similarity`) SELECT `id`,`origin_path`,`cache_path`,`animation_result`,`animation_time`,`animation_title`,`animation_anilist_id`,`animation_episode`,`animation_similarity` FROM `tb_animation_history`");
            SQLite.execSQL(connection, "DROP TABLE `tb_animation_history`");
            SQLite.execSQL(connection, "ALTER TABLE `_new_tb_animation_history` RENAME TO `tb_animation_history`");
            break;
      }
   }

   /**
    * Adds the column, then fills it on the rows that hold a search result JSON from the path in that
    * JSON. Rows whose JSON lacks the value keep the default, and so do all rows where this SQLite has
    * no JSON functions: the failed UPDATE changes nothing and the migration goes on.
    */
   private static void addColumn(SQLiteConnection connection, String definition, String column, String jsonPath) {
      SQLite.execSQL(connection, "ALTER TABLE `tb_animation_history` ADD COLUMN " + definition);
      try {
         SQLiteStatement statement = connection.prepare("UPDATE `tb_animation_history` SET `" + column + "` = COALESCE(json_extract(`animation_result`, ?), `" + column + "`) WHERE json_valid(`animation_result`)");
         try {
            statement.bindText(1, jsonPath);
            statement.step();
         } finally {
            statement.close();
         }
      } catch (SQLException e) {
         // No JSON functions in this SQLite: the column keeps its default.
      }
   }
}
