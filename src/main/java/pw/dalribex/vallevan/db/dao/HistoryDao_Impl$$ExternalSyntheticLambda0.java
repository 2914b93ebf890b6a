package pw.dalribex.vallevan.db.dao;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

import pw.dalribex.vallevan.model.AnimationHistory;

/**
 * Connection block captured with its origin path; id 1 is the DAO's lookup of the newest row for
 * that path, the only block in use.
 */
public final class HistoryDao_Impl$$ExternalSyntheticLambda0 implements Function1<SQLiteConnection, AnimationHistory> {
   public final int blockId;
   public final String originPath;

   public HistoryDao_Impl$$ExternalSyntheticLambda0(String originPath, int blockId) {
      this.blockId = blockId;
      this.originPath = originPath;
   }

   @Override
   public final AnimationHistory invoke(SQLiteConnection connection) {
      // An unknown blockId fails only when invoked, not when the block is built.
      switch (this.blockId) {
         case 1:
            // Runs on the connection it is handed; the caller owns that connection.
            return HistoryDao_Impl.queryHistoryByOriginPath(connection, this.originPath);
         default:
            throw new IllegalStateException("Unknown block id " + this.blockId);
      }
   }
}
