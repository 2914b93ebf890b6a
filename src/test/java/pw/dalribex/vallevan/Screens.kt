package pw.dalribex.vallevan

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import java.io.File
import org.robolectric.Shadows.shadowOf

/**
 * Screenshots under Robolectric (@GraphicsMode(NATIVE)). Compose's captureToImage() does not work
 * here (it waits for a frame-commit callback Robolectric never sends: ComposeTimeoutException,
 * robolectric/robolectric#8071), so the window is captured with PixelCopy, which Robolectric's
 * ShadowPixelCopy renders through the native HardwareRenderer, or with View.draw on a Canvas.
 */
object Screens {
    fun pixelCopy(activity: Activity): Bitmap {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        var result = -1
        PixelCopy.request(activity.window, bitmap, { result = it }, Handler(Looper.getMainLooper()))
        shadowOf(Looper.getMainLooper()).idle()
        check(result == PixelCopy.SUCCESS) { "PixelCopy result $result" }
        return bitmap
    }

    fun save(bitmap: Bitmap, file: File): File {
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
