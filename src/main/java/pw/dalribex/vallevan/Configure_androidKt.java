/*
 * Opens one MMKV key-value store at class load as shared static state.
 */
package pw.dalribex.vallevan;

import com.tencent.mmkv.MMKV;

public abstract class Configure_androidKt {

    public static final MMKV kv = MMKV.mmkvWithID();
}
