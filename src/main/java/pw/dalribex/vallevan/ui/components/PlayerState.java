package pw.dalribex.vallevan.ui.components;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowImpl;

/**
 * Three boolean flags, all false on creation.
 */
public final class PlayerState {
   public final StateFlowImpl isEnd;
   public final StateFlowImpl isLoadUrl;
   public final StateFlowImpl isPaused;

   public PlayerState() {
      Boolean initial = false;
      this.isPaused = FlowKt.MutableStateFlow(initial);
      this.isLoadUrl = FlowKt.MutableStateFlow(initial);
      this.isEnd = FlowKt.MutableStateFlow(initial);
   }

   /**
    * Puts every flag back to false, the same state as a new instance, so the object can be reused.
    */
   public final void release() {
      StateFlowImpl state = this.isPaused;
      Boolean reset = false;
      state.setValue(reset);
      state = this.isLoadUrl;
      state.setValue(reset);
      state = this.isEnd;
      state.setValue(reset);
   }
}
