/*
 * Holds a dialog's visibility as Compose state, so setting show recomposes whatever reads it.
 */
package pw.dalribex.vallevan.ui.components

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

// Whether a dialog is shown.
class ShowDialogState(show: Boolean = false) {
    var show by mutableStateOf(show)
}
