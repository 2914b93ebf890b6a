/*
 * Keeps a shared, observable night-mode value, starting from what NightModeKt.getNightMode returns
 * at class load.
 */
package pw.dalribex.vallevan.ui.theme;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class Theme {
    public static final MutableStateFlow nightMode = StateFlowKt.MutableStateFlow(NightModeKt.getNightMode());
}
