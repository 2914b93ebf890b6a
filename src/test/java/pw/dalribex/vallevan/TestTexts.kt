package pw.dalribex.vallevan

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

// The app's text of a string resource, in the test's locale.
fun text(key: StringResource): String = runBlocking { getString(key) }
