/*
 * Shows one search result in a scrollable alert dialog: its thumbnail, a preview clip, and lines
 * for its ids, title, episode, time and similarity. PreviewPlayer builds an ExoPlayer for each URL
 * and keeps PlayerState's loading, ended and paused flows in step with it. It releases both when
 * it leaves composition or when the URL changes. When playback fails, videoPlayHint turns the HTTP
 * status behind the failure into a hint, which is shown instead of the video.
 */
package pw.dalribex.vallevan.ui.screen

import android.view.SurfaceView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.datasource.HttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pw.dalribex.vallevan.model.SearchResult
import pw.dalribex.vallevan.ui.components.PlayerState
import pw.dalribex.vallevan.ui.components.ResultImage
import pw.dalribex.vallevan.ui.components.formatSimilarity
import pw.dalribex.vallevan.ui.components.formatTime
import vallevan.composeapp.generated.resources.Res
import vallevan.composeapp.generated.resources.detail_hint_ani_list_id
import vallevan.composeapp.generated.resources.detail_hint_episode
import vallevan.composeapp.generated.resources.detail_hint_my_anime_list_id
import vallevan.composeapp.generated.resources.detail_hint_native_title
import vallevan.composeapp.generated.resources.detail_hint_similarity
import vallevan.composeapp.generated.resources.detail_hint_time
import vallevan.composeapp.generated.resources.video_play_hint_400
import vallevan.composeapp.generated.resources.video_play_hint_403
import vallevan.composeapp.generated.resources.video_play_hint_404
import vallevan.composeapp.generated.resources.video_play_hint_410
import vallevan.composeapp.generated.resources.video_play_hint_500
import vallevan.composeapp.generated.resources.video_play_hint_unknown

// The detail of a result over the list: its fields, its thumbnail and its preview clip.
@Composable
fun DetailDialog(result: SearchResult, onDismiss: () -> Unit) {
    // This scope is cancelled when the dialog leaves composition, and both CoroutineLaunchAction
    // clicks receive it.
    val scope = rememberCoroutineScope()
    AlertDialog(
        onDismiss,
        confirmButton = { TextButton(onDismiss, content = lambdaMinus1331151379) },
        icon = lambda1349832051.content,
        title = lambdaMinus1521363743.content,
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // 16 / 9f is float division, about 1.78, so a 320 dp width gets a 180 dp height.
                ResultImage(result, Modifier.fillMaxWidth().aspectRatio(16 / 9f).clickable(onClick = CoroutineLaunchAction(scope, 1)))
                PreviewPlayer(result.video)
                // A null value, such as a missing idMal, shows the label on its own.
                val line = @Composable { label: StringResource, value: Any? -> Text(stringResource(label) + (value ?: "")) }
                // One tap target covers the three identity lines and uses action 0, apart from the
                // thumbnail's action 1.
                Column(Modifier.clickable(onClick = CoroutineLaunchAction(scope, 0))) {
                    line(Res.string.detail_hint_ani_list_id, result.anilist.id)
                    line(Res.string.detail_hint_my_anime_list_id, result.anilist.idMal)
                    line(Res.string.detail_hint_native_title, result.anilist.title.native)
                }
                line(Res.string.detail_hint_episode, result.episode)
                line(Res.string.detail_hint_time, formatTime(result.from) + " - " + formatTime(result.to))
                line(Res.string.detail_hint_similarity, formatSimilarity(result.similarity))
            }
        },
    )
}

// The hint for a clip that failed to play, by the HTTP status of its answer.
fun videoPlayHint(error: PlaybackException): StringResource =
    when ((error.cause as? HttpDataSource.InvalidResponseCodeException)?.responseCode) {
        // Only an InvalidResponseCodeException cause carries a status; other failures, such as no
        // network, reach the unknown hint.
        400 -> Res.string.video_play_hint_400
        403 -> Res.string.video_play_hint_403
        404 -> Res.string.video_play_hint_404
        410 -> Res.string.video_play_hint_410
        500 -> Res.string.video_play_hint_500
        else -> Res.string.video_play_hint_unknown
    }

// Plays the preview clip; a tap pauses or resumes it. The player is released when it leaves.
@Composable
fun PreviewPlayer(url: String, state: PlayerState = remember { PlayerState() }) {
    val context = LocalContext.current
    // remember(url) makes a new player for a new URL, and the DisposableEffect keyed on it
    // disposes of the old one first.
    val player = remember(url) { ExoPlayer.Builder(context).build() }
    // Reset to null with each new URL, so an old failure doesn't hide the new clip.
    var error by remember(url) { mutableStateOf<StringResource?>(null) }
    DisposableEffect(player) {
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                // Loading shows only while buffering, and isEnd is set only once playback has
                // ended.
                state.isLoadUrl.value = playbackState == Player.STATE_BUFFERING
                state.isEnd.value = playbackState == Player.STATE_ENDED
            }

            override fun onPlayerError(e: PlaybackException) {
                // Clears loading and stores the hint, which then replaces the video below.
                state.isLoadUrl.value = false
                error = videoPlayHint(e)
            }
        })
        // The listener is added before prepare, so the first state changes reach it.
        player.setMediaItem(MediaItem.fromUri(url))
        player.prepare()
        player.play()
        // Set at once, so loading shows before the first state callback arrives.
        state.isLoadUrl.value = true
        onDispose {
            // Releasing frees the player's decoders and connections, and a released player can't
            // be used again, so a new URL builds a new one.
            player.release()
            state.release()
        }
    }
    val paused by state.isPaused.collectAsState()
    // Once error is set, the hint replaces the surface. Otherwise a tap flips isPaused, and update
    // applies it as playWhenReady, so a pause stops playback without releasing the player.
    error?.let { Text(stringResource(it)) } ?: AndroidView(
        { SurfaceView(it).also(player::setVideoSurfaceView) },
        Modifier.fillMaxWidth().aspectRatio(16 / 9f).clickable { state.isPaused.value = !(paused as Boolean) },
        update = { player.playWhenReady = !(paused as Boolean) },
    )
}
