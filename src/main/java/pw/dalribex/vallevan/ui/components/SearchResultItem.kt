/*
 * Draws one search result as a clickable card row: a 128 by 72 dp thumbnail beside the title,
 * episode, time range and similarity. The detail dialog also uses the thumbnail and the two
 * formatters, so a change here shows in both places.
 */
package pw.dalribex.vallevan.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import pw.dalribex.vallevan.AppConfig
import pw.dalribex.vallevan.model.SearchResult
import vallevan.composeapp.generated.resources.Res
import vallevan.composeapp.generated.resources.detail_hint_episode
import vallevan.composeapp.generated.resources.detail_hint_similarity
import vallevan.composeapp.generated.resources.detail_hint_time
import vallevan.composeapp.generated.resources.ic_load_failed

// The thumbnail of a result, WebP when preferred; ic_load_failed when it can't load.
@Composable
fun ResultImage(result: SearchResult, modifier: Modifier) {
    // The suffix starts with "&", so type=webp is added as one more query parameter of the image
    // URL.
    val url = if (AppConfig.preferWebp) result.image + "&type=webp" else result.image
    AsyncImage(url, null, modifier, error = painterResource(Res.drawable.ic_load_failed))
}

// "mm:ss" of a time in seconds
fun formatTime(seconds: Double): String = "%02d:%02d".format(seconds.toLong() / 60, seconds.toLong() % 60)

// a similarity of 0..1 as a percentage
fun formatSimilarity(similarity: Double): String = "%.2f%%".format(similarity * 100)

@Composable
fun SearchResultItem(result: SearchResult, onClick: () -> Unit) {
    Card(onClick, Modifier.fillMaxWidth().padding(8.dp, 4.dp)) {
        Row(Modifier.padding(8.dp)) {
            ResultImage(result, Modifier.size(128.dp, 72.dp))
            Column(Modifier.padding(start = 8.dp)) {
                val title = result.anilist.title
                // Falls back from the native title to romaji, then to the file name; the English
                // title isn't used.
                BuildText(title.native ?: title.romaji ?: result.filename, FontWeight.Bold, 16.sp)
                // A null episode leaves the label on its own.
                BuildText(stringResource(Res.string.detail_hint_episode) + (result.episode ?: ""), null, 12.sp)
                BuildText(stringResource(Res.string.detail_hint_time) + formatTime(result.from) + " - " + formatTime(result.to), null, 12.sp)
                BuildText(stringResource(Res.string.detail_hint_similarity) + formatSimilarity(result.similarity), null, 12.sp, MaterialTheme.colorScheme.primary)
            }
        }
    }
}
