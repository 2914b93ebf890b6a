/*
 * Shows the about page in a Scaffold whose top bar has a back button that pops this screen off the
 * back stack.
 */
package pw.dalribex.vallevan.ui.screen

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import pw.dalribex.vallevan.ui.navigation.NavKt

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AboutScreen() {
    // The NavController comes from the one App provides, not from a parameter.
    val navController = NavKt.LocalNavController.current as NavController
    Scaffold(
        topBar = {
            TopAppBar(
                lambdaMinus1025057792.content,
                navigationIcon = { IconButton({ navController.popBackStack() }, content = lambdaMinus1484516705.content) },
            )
        },
        content = lambdaCase2,
    )
}
