/*
 * Fills a Koin module with the definitions chosen by id. Id 3 registers the Room database, its
 * history DAO and the history service as singletons. Any other id registers the search API client
 * and the two view models, whose constructor arguments Koin resolves by type from these
 * definitions.
 */
package pw.dalribex.vallevan.module

import androidx.room.Room
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import pw.dalribex.vallevan.api.SearchApi
import pw.dalribex.vallevan.api.SearchApiImpl
import pw.dalribex.vallevan.api.apiJson
import pw.dalribex.vallevan.db.AppDatabase
import pw.dalribex.vallevan.db.service.HistoryServiceImpl
import pw.dalribex.vallevan.viewmodel.HistoryViewModel
import pw.dalribex.vallevan.viewmodel.MainViewModel

// The definitions of the Koin modules: 3 fills databaseModule, 12 viewModelModule.
class ModuleDefinitions(private val id: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        when (id) {
            3 -> {
                module.single {
                    // Room applies the migrations as a chain, so a database at version 2 runs 2_3,
                    // 3_4 and 4_5 in turn.
                    Room.databaseBuilder(androidContext(), AppDatabase::class.java, "vallevan.db")
                        .addMigrations(
                            DatabaseModuleKt.MIGRATION_1_2, DatabaseModuleKt.MIGRATION_2_3,
                            DatabaseModuleKt.MIGRATION_3_4, DatabaseModuleKt.MIGRATION_4_5,
                        )
                        .build()
                }
                // The DAO comes from the single database instance, so it shares that database's
                // connections.
                module.single { get<AppDatabase>().historyDao }
                module.single { HistoryServiceImpl() }
            }
            else -> {
                module.single<SearchApi> {
                    // ContentNegotiation with apiJson is what lets SearchApiImpl decode bodies
                    // with body().
                    SearchApiImpl(HttpClient(OkHttp) { install(ContentNegotiation) { json(apiJson) } })
                }
                module.viewModel { MainViewModel(get(), get()) }
                module.viewModel { HistoryViewModel(get(), get()) }
            }
        }
    }
}
