/*
 * Sets up process-wide state when the app starts: the context for the Tools and toast helpers,
 * MMKV, and Koin with the database and view-model modules.
 */
package pw.dalribex.vallevan

import android.app.Application
import com.tencent.mmkv.MMKV
import multiplatform.network.cmptoast.ToastContext
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import pw.dalribex.vallevan.module.DatabaseModuleKt
import pw.dalribex.vallevan.module.ViewModelModuleKt
import vip.mystery0.tools.Tools

class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Tools.context = this
        ToastContext.context = this
        MMKV.initialize(this)
        // androidContext lets module definitions call androidContext(), which the database
        // definition needs to build Room.
        startKoin {
            androidContext(this@MainApplication)
            modules(DatabaseModuleKt.databaseModule, ViewModelModuleKt.viewModelModule)
        }
    }
}
