package pw.dalribex.vallevan.ui.theme;

import kotlin.collections.MapsKt__MapsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowImpl;

public abstract class Theme {
    /**
     * Starts from the value of getNightMode at class load; later changes reach collectors only
     * through writes to this flow.
     */
    public static final StateFlowImpl nightMode = FlowKt.MutableStateFlow(MapsKt__MapsKt.getNightMode());
}
