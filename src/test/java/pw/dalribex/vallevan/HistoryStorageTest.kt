/*
 * Storage tests for the history table. One writes a version-1 database by hand and checks that its
 * row survives the upgrade, with its title, ids, episode and similarity filled from the stored
 * JSON. The other saves, lists, finds and deletes rows through HistoryDao_Impl and
 * HistoryServiceImpl.
 */
package pw.dalribex.vallevan

import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import pw.dalribex.vallevan.db.AppDatabase
import pw.dalribex.vallevan.db.dao.HistoryDao_Impl
import pw.dalribex.vallevan.db.service.HistoryServiceImpl
import pw.dalribex.vallevan.model.AnimationHistory

// The schema upgrade and the storage rules of History, through the app's databaseModule.
@RunWith(RobolectricTestRunner::class)
class HistoryStorageTest {
    @get:Rule
    val app = AppTestRule()

    /**
     * A getter, so the DAO is looked up from the running Koin on each use; AppTestRule stops Koin
     * after every test.
     */
    private val dao get() = GlobalContext.get().get<HistoryDao_Impl>()

    /**
     * Every field derives from time so that rows can be told apart: time 2 gives cachePath c2.
     */
    private fun history(path: String, time: Long) = AnimationHistory(
        originPath = path, cachePath = "c$time", animationResult = "{}", animationTime = time,
        animationTitle = "t$time", animationAnilistId = time, animationEpisode = "$time", animationSimilarity = 0.5,
    )

    @Test
    fun versionOneDatabaseReachesVersionFiveWithItsRows() {
        val file = ApplicationProvider.getApplicationContext<android.app.Application>().getDatabasePath("vallevan.db")
        // The file is created before the app's database has ever opened it, so its directory may
        // not exist yet.
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE tb_animation_history (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, origin_path TEXT NOT NULL, cache_path TEXT NOT NULL, animation_result TEXT NOT NULL, animation_time INTEGER NOT NULL)")
            it.execSQL(
                "INSERT INTO tb_animation_history (origin_path, cache_path, animation_result, animation_time) VALUES (?, ?, ?, ?)",
                arrayOf<Any>("content://a", "/cache/a.png", """{"result":[{"anilist":{"id":21,"title":{"native":"N"}},"episode":"7","similarity":0.875}]}""", 42L),
            )
            // Version 1 makes the app's database upgrade this file when it first opens it.
            it.version = 1
        }
        val row = runBlocking { dao.queryAllHistory() }.single()
        // Title N, AniList id 21, episode 7 and similarity 0.875 exist only inside the inserted
        // JSON, so the upgrade must fill them from it.
        assertEquals(AnimationHistory(1, "content://a", "/cache/a.png", row.animationResult, 42, "N", 21, "7", 0.875), row)
        assertEquals(5, GlobalContext.get().get<AppDatabase>().openHelper.readableDatabase.version)
    }

    @Test
    fun savedRowsAreListedNewestFirstFoundByPathAndDeleted() = runBlocking {
        dao.saveHistory(history("a", 1))
        dao.saveHistory(history("b", 3))
        dao.saveHistory(history("a", 2))
        // Listed newest first by animationTime: inserted as 1, 3, 2, the rows come back as 3, 2,
        // 1.
        assertEquals(listOf(3L, 2L, 1L), dao.queryAllHistory().map { it.animationTime })
        // Two rows share path a, and the lookup must return the later one (time 2), hence c2.
        assertEquals("c2", (HistoryServiceImpl().queryHistoryByOriginPath("a") as AnimationHistory).cachePath)
        dao.deleteHistory(dao.queryHistoryByOriginPath("b")!!)
        assertNull(dao.queryHistoryByOriginPath("b"))
        assertEquals(2, dao.queryAllHistory().size)
    }
}
