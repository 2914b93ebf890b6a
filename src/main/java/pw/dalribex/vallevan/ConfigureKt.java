/*
 * Holds one shared, mutable, untyped list as process-wide static state.
 */
package pw.dalribex.vallevan;

import java.util.ArrayList;

public abstract class ConfigureKt {

    public static final ArrayList httpResponses = new ArrayList();
}
