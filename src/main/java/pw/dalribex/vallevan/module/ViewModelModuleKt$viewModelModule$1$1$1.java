/*
 * A ComposeViewModel whose constructor calls launchToInit, so that call runs as soon as the object
 * is created.
 */
package pw.dalribex.vallevan.module;

import pw.dalribex.vallevan.base.ComposeViewModel;

public final class ViewModelModuleKt$viewModelModule$1$1$1 extends ComposeViewModel {
   public ViewModelModuleKt$viewModelModule$1$1$1() {
      this.launchToInit();
   }
}
