package vallevan.composeapp.generated.resources;

import kotlin.Lazy;
import kotlin.UnsignedKt;

public abstract class Drawable0_commonMainKt {

    /**
     * Each icon is resolved on first use, so unused icons cost only a small lazy wrapper.
     */
    public static final Lazy ic_app_icon$delegate = UnsignedKt.lazy(new ResourceInitializer(7));
    public static final Lazy ic_github$delegate = UnsignedKt.lazy(new ResourceInitializer(8));
    public static final Lazy ic_google_play$delegate = UnsignedKt.lazy(new ResourceInitializer(9));
    public static final Lazy ic_load_failed$delegate = UnsignedKt.lazy(new ResourceInitializer(10));
    public static final Lazy ic_vallevan$delegate = UnsignedKt.lazy(new ResourceInitializer(11));
    public static final Lazy img_no_data$delegate = UnsignedKt.lazy(new ResourceInitializer(12));
    public static final Lazy dalribex_studio$delegate = UnsignedKt.lazy(new ResourceInitializer(13));
}
