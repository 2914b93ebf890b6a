package pw.dalribex.vallevan.ui.screen

import org.jetbrains.compose.resources.ExperimentalResourceApi
import vallevan.composeapp.generated.resources.Res

@OptIn(ExperimentalResourceApi::class)
internal suspend fun loadAboutLibrariesJson(): String {
    // Reads the bundled resource file; the path is relative to the generated Res resource root.
    // decodeToString treats the bytes as UTF-8, swapping malformed sequences for replacement
    // characters.
    return Res.readBytes("files/aboutlibraries.json").decodeToString()
}
