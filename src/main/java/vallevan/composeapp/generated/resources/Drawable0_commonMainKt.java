/*
 * Declares common drawable resources as lazy delegates, each built from a ResourceSupplier given
 * its own number, 7 through 13.
 */
package vallevan.composeapp.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class Drawable0_commonMainKt {

    /**
     * Each delegate calls its supplier at most once, on first read, and returns the same stored
     * value after that.
     */
    public static final Lazy ic_app_icon$delegate = LazyKt.lazy(new ResourceSupplier(7));
    public static final Lazy ic_github$delegate = LazyKt.lazy(new ResourceSupplier(8));
    public static final Lazy ic_google_play$delegate = LazyKt.lazy(new ResourceSupplier(9));
    public static final Lazy ic_load_failed$delegate = LazyKt.lazy(new ResourceSupplier(10));
    public static final Lazy ic_vallevan$delegate = LazyKt.lazy(new ResourceSupplier(11));
    public static final Lazy img_no_data$delegate = LazyKt.lazy(new ResourceSupplier(12));
    public static final Lazy dalribex_studio$delegate = LazyKt.lazy(new ResourceSupplier(13));
}
