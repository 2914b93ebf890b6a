/*
 * Starts the file picker through the given launcher when invoked; each action branch calls launch
 * with no arguments.
 */
package pw.dalribex.vallevan.ui.screen

import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher

class PickerLaunchAction(private val launcher: PickerResultLauncher, private val action: Int) : () -> Unit {
    override fun invoke() {
        when (action) {
            0 -> launcher.launch()
            else -> launcher.launch()
        }
    }
}
