package pw.dalribex.vallevan.ui.theme

import pw.dalribex.vallevan.Configure_androidKt

// Night mode values, in the order of the settings' choices (array_night_mode_*).
const val NIGHT_MODE_AUTO = 0
const val NIGHT_MODE_ALWAYS_ON = 1
const val NIGHT_MODE_ALWAYS_OFF = 2
const val NIGHT_MODE_MATERIAL_YOU = 3

private const val KEY_NIGHT_MODE = "nightMode"

/**
 * An unset key reads as NIGHT_MODE_AUTO. A stored value outside 0..3 is returned unchanged.
 */
fun getNightMode(): Int = Configure_androidKt.kv.decodeInt(KEY_NIGHT_MODE, NIGHT_MODE_AUTO)

// Stores the choice and hands it to the theme at once.
fun setNightMode(mode: Int) {
    Configure_androidKt.kv.encode(KEY_NIGHT_MODE, mode)
    Theme.nightMode.value = mode
}
