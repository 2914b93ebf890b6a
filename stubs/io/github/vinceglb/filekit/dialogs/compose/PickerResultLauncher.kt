// Stand-in for FileKit's Compose picker (its Android artifact is not served here): the image
// picker is the system one, launched through the Activity Result API; the result is the picked Uri.
package io.github.vinceglb.filekit.dialogs.compose

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable

class PickerResultLauncher(private val onLaunch: () -> Unit) {
    fun launch() = onLaunch()
}

@Composable
fun rememberFilePickerLauncher(onResult: (Uri?) -> Unit): PickerResultLauncher {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent(), onResult)
    return PickerResultLauncher { launcher.launch("image/*") }
}
