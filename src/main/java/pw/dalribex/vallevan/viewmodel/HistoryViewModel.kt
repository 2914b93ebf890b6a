/*
 * Backs the history screen. init loads every saved row into history. open decodes one entry's
 * stored response into results, and delete removes a row and its cached image, then reloads the
 * list.
 */
package pw.dalribex.vallevan.viewmodel

import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import pw.dalribex.vallevan.api.apiJson
import pw.dalribex.vallevan.base.ComposeViewModel
import pw.dalribex.vallevan.db.dao.HistoryDao_Impl
import pw.dalribex.vallevan.db.service.HistoryServiceImpl
import pw.dalribex.vallevan.model.AnimationHistory
import pw.dalribex.vallevan.model.SearchResponse
import pw.dalribex.vallevan.model.SearchResult

class HistoryViewModel(
    private val historyDao: HistoryDao_Impl,
    private val historyService: HistoryServiceImpl,
) : ComposeViewModel() {
    val history = MutableStateFlow<List<AnimationHistory>>(emptyList())
    // the stored results of the opened entry, null while the list is shown
    val results = MutableStateFlow<List<SearchResult>?>(null)

    init {
        launchToInit()
    }

    override suspend fun init() {
        history.value = historyDao.queryAllHistory()
    }

    fun open(item: AnimationHistory) {
        viewModelScope.launch {
            // The row found by originPath is used when one exists; otherwise the passed item's own
            // animationResult is decoded.
            val stored = historyService.queryHistoryByOriginPath(item.originPath) as AnimationHistory?
            results.value = apiJson.decodeFromString<SearchResponse>((stored ?: item).animationResult).result
        }
    }

    fun delete(item: AnimationHistory) {
        viewModelScope.launch {
            historyDao.deleteHistory(item)
            // The cached copy goes after the row, and init then reloads history so the deleted
            // entry drops out of the list.
            File(item.cachePath).delete()
            init()
        }
    }
}
