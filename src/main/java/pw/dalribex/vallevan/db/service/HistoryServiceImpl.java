/*
 * Looks up history records by origin path through a Room DAO obtained from Koin. The DAO is
 * resolved lazily on first use through the global container that getKoin returns, so Koin must be
 * started before the first query.
 */
package pw.dalribex.vallevan.db.service;

import androidx.room.util.DBUtil;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

import pw.dalribex.vallevan.db.dao.HistoryDao_Impl;
import pw.dalribex.vallevan.db.dao.HistoryDao_Impl$$ExternalSyntheticLambda0;
import pw.dalribex.vallevan.viewmodel.HistoryViewModel$special$$inlined$inject$default$1;

public final class HistoryServiceImpl implements KoinComponent {

    /**
     * The synchronized lazy mode ensures concurrent first queries resolve the DAO only once.
     */
    public final Lazy historyDao$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new HistoryViewModel$special$$inlined$inject$default$1(this, 1));

    @Override // org.koin.core.component.KoinComponent
    public final Koin getKoin() {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        if (koin != null) {
            return koin;
        }
        throw new IllegalStateException("KoinApplication has not been started");
    }

    public final Object queryHistoryByOriginPath(String str, Continuation frame) {
        // Hands the DAO's database and a lambda holding the path to Room's suspending helper,
        // which delivers the result through frame.
        return DBUtil.performSuspending(((HistoryDao_Impl) this.historyDao$delegate.getValue()).__db, true, false, new HistoryDao_Impl$$ExternalSyntheticLambda0(str, 1), frame);
    }
}
