package pw.dalribex.vallevan.module;

public final class DatabaseModuleKt$MIGRATION_1_2$1 {
   public final int classId;
   public final int startVersion;
   public final int endVersion;

   /**
    * Argument order is start, end, then classId, unlike the field declaration order.
    */
   public DatabaseModuleKt$MIGRATION_1_2$1(int startVersion, int endVersion, int classId) {
      this.classId = classId;
      this.startVersion = startVersion;
      this.endVersion = endVersion;
   }
}
