/*
 * Builds the database Koin module and the four Room migrations for tb_animation_history, from
 * version 1 up to 5. The Module is filled by a ModuleDefinitions object during class
 * initialization.
 */
package pw.dalribex.vallevan.module;

import org.koin.core.module.Module;

public abstract class DatabaseModuleKt {
   public static final Module databaseModule;
   // One shared migration class; the last argument selects which step it performs.
   public static final DatabaseModuleKt$MIGRATION_1_2$1 MIGRATION_1_2;
   public static final DatabaseModuleKt$MIGRATION_1_2$1 MIGRATION_2_3;
   public static final DatabaseModuleKt$MIGRATION_1_2$1 MIGRATION_3_4;
   public static final DatabaseModuleKt$MIGRATION_1_2$1 MIGRATION_4_5;

   static {
      ModuleDefinitions definitions = new ModuleDefinitions(3);
      Module module = new Module();
      definitions.invoke(module);
      databaseModule = module;
      // In each migration the step index is start minus one, so a database found at version 3 runs
      // steps 2 and then 3.
      MIGRATION_1_2 = new DatabaseModuleKt$MIGRATION_1_2$1(1, 2, 0);
      MIGRATION_2_3 = new DatabaseModuleKt$MIGRATION_1_2$1(2, 3, 1);
      MIGRATION_3_4 = new DatabaseModuleKt$MIGRATION_1_2$1(3, 4, 2);
      MIGRATION_4_5 = new DatabaseModuleKt$MIGRATION_1_2$1(4, 5, 3);
   }
}
