/*
 * Small shared composables: a header with the app's icon and name, a text helper, and a modal
 * progress dialog. The dialog is shown only while its ShowDialogState.show is true. Because that
 * flag is snapshot state, changing it adds or removes the dialog on the next recomposition. The
 * dialog's card takes a fixed rounded shape and content built by progressCardContent.
 */
package pw.dalribex.vallevan.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import pw.dalribex.vallevan.db.ShowDialogStateDismiss
import vallevan.composeapp.generated.resources.Res
import vallevan.composeapp.generated.resources.app_name
import vallevan.composeapp.generated.resources.ic_app_icon

// The app's header: its icon and name.
@Composable
fun AppInfo() {
    Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        // The null content description marks the icon as decorative, so accessibility services
        // skip it.
        Image(painterResource(Res.drawable.ic_app_icon), null, Modifier.size(48.dp))
        BuildText(stringResource(Res.string.app_name), FontWeight.Bold, 20.sp)
    }
}

// A text with a weight, a size and a colour.
@Composable
@JvmName("BuildText_YEplvsA")
fun BuildText(text: String, fontWeight: FontWeight?, fontSize: TextUnit, color: Color = Color.Unspecified) {
    // A null fontWeight keeps the default weight, and Color.Unspecified lets Text use the current
    // content colour.
    Text(text, color = color, fontSize = fontSize, fontWeight = fontWeight)
}

// A progress dialog showing the text at the font size while the state is shown.
@Composable
@JvmName("ShowProgressDialog_a5Y__hM")
fun ShowProgressDialog(state: ShowDialogState, text: String, fontSize: TextUnit) {
    if (!state.show) return
    // ShowDialogStateDismiss(state) runs when the user presses back or taps outside the dialog.
    Dialog(ShowDialogStateDismiss(state)) {
        Card(shape = progressCardShape, content = progressCardContent(fontSize, text))
    }
}

// The shape and the content of the progress dialog's card.
val progressCardShape = RoundedCornerShape(16.dp)

/**
 * Each call returns a new lambda capturing fontSize and text, which draws a centred spinner with
 * the text 16dp below it.
 */
@JvmName("progressCardContent")
fun progressCardContent(fontSize: TextUnit, text: String): @Composable ColumnScope.() -> Unit = {
    Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        CircularProgressIndicator()
        Text(text, Modifier.padding(top = 16.dp), fontSize = fontSize)
    }
}
