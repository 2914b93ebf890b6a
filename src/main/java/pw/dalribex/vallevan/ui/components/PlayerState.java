/*
 * Three boolean state flows track the player as paused, URL loaded and ended. Each starts false.
 */
package pw.dalribex.vallevan.ui.components;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PlayerState {
   public final MutableStateFlow isEnd;
   public final MutableStateFlow isLoadUrl;
   public final MutableStateFlow isPaused;

   public PlayerState() {
      this.isPaused = StateFlowKt.MutableStateFlow(false);
      this.isLoadUrl = StateFlowKt.MutableStateFlow(false);
      this.isEnd = StateFlowKt.MutableStateFlow(false);
   }

   /**
    * Puts all three flags back to false, the same state as a new instance, so collectors see a
    * reset.
    */
   public final void release() {
      this.isPaused.setValue(false);
      this.isLoadUrl.setValue(false);
      this.isEnd.setValue(false);
   }
}
