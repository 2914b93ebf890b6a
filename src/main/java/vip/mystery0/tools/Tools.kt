package vip.mystery0.tools

import android.content.Context

// The application context that the tools work with; set once by the application.
object Tools {
    /**
     * Any read before the application assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
}
