/*
 * Exposes viewModelModule, a Koin Module that a ModuleDefinitions object created with argument 12
 * fills once, during class initialization.
 */
package pw.dalribex.vallevan.module;

import org.koin.core.module.Module;

public abstract class ViewModelModuleKt {
   public static final Module viewModelModule;

   static {
      ModuleDefinitions definitions = new ModuleDefinitions(12);
      Module module = new Module();
      definitions.invoke(module);
      viewModelModule = module;
   }
}
