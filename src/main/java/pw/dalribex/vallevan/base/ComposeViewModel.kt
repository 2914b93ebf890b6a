package pw.dalribex.vallevan.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// Base of the app's view models: launchToInit runs init() once in the view model's scope.
abstract class ComposeViewModel : ViewModel() {
    open suspend fun init() {}

    /**
     * Every call launches another init(); it is cancelled when the view model is cleared.
     */
    fun launchToInit() {
        viewModelScope.launch { init() }
    }
}
