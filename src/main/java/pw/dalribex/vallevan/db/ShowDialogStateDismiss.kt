/*
 * Callback that hides a dialog by setting its shared state's show flag to false.
 */
package pw.dalribex.vallevan.db

import pw.dalribex.vallevan.ui.components.ShowDialogState

internal class ShowDialogStateDismiss(private val state: ShowDialogState) : () -> Unit {
    override fun invoke() {
        state.show = false
    }
}
