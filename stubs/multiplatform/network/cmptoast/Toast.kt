// Stand-in for the cmptoast library (not served here): ToastDuration, ToastGravity and the toast
// call, shown as an Android Toast with the layout toast_custom.
package multiplatform.network.cmptoast

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast

abstract class ToastDuration

abstract class ToastGravity

object ToastContext {
    lateinit var context: Context
}

fun showToast(
    message: String,
    duration: ToastDuration = `ToastDuration$Short`.INSTANCE,
    gravity: ToastGravity = `ToastGravity$Bottom`.INSTANCE,
) {
    val context = ToastContext.context
    val view = LayoutInflater.from(context).inflate(`R$layout`.toast_custom, null)
    (view.findViewById<View>(`R$id`.text) as TextView).text = message
    Toast(context).apply {
        this.view = view
        this.duration = if (duration == `ToastDuration$Long`.INSTANCE) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
        when (gravity) {
            `ToastGravity$Top`.INSTANCE -> setGravity(Gravity.TOP, 0, 0)
            `ToastGravity$Center`.INSTANCE -> setGravity(Gravity.CENTER, 0, 0)
        }
    }.show()
}
