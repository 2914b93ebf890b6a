package pw.dalribex.vallevan.ui.components;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Three boolean flags, all false on creation.
 */
public final class PlayerState {
   public final MutableStateFlow isEnd;
   public final MutableStateFlow isLoadUrl;
   public final MutableStateFlow isPaused;

   public PlayerState() {
      Boolean initial = false;
      this.isPaused = StateFlowKt.MutableStateFlow(initial);
      this.isLoadUrl = StateFlowKt.MutableStateFlow(initial);
      this.isEnd = StateFlowKt.MutableStateFlow(initial);
   }

   /**
    * Puts every flag back to false, the same state as a new instance, so the object can be reused.
    */
   public final void release() {
      MutableStateFlow state = this.isPaused;
      Boolean reset = false;
      state.setValue(reset);
      state = this.isLoadUrl;
      state.setValue(reset);
      state = this.isEnd;
      state.setValue(reset);
   }
}
