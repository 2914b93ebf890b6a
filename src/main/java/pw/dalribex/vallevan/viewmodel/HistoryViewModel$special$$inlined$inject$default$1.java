package pw.dalribex.vallevan.viewmodel;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import org.koin.core.component.KoinComponent;

import pw.dalribex.vallevan.db.dao.HistoryDao_Impl;

/**
 * Lazy Koin lookup for the given component; id 1 resolves the HistoryDao_Impl, the only lookup in
 * use.
 */
public final class HistoryViewModel$special$$inlined$inject$default$1 implements Function0 {
   public final int lookupId;
   public final KoinComponent component;

   /**
    * lookupId picks which dependency invoke resolves. Only 1 is handled.
    */
   public HistoryViewModel$special$$inlined$inject$default$1(KoinComponent component, int lookupId) {
      this.lookupId = lookupId;
      this.component = component;
   }

   @Override
   public final Object invoke() {
      switch (this.lookupId) {
         case 1:
            // No qualifier and no parameters: the single definition of the type is returned.
            return this.component.getKoin().get(JvmClassMappingKt.getKotlinClass(HistoryDao_Impl.class), null, null);
         default:
            // A wrong id passes construction and fails only when the value is first requested.
            throw new IllegalStateException("Unknown lookup id " + this.lookupId);
      }
   }
}
