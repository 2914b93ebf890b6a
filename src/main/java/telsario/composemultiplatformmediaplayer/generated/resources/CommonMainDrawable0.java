package telsario.composemultiplatformmediaplayer.generated.resources;

import io.ktor.util.date.ResizeFillInitializer;

import kotlin.Lazy;
import kotlin.UnsignedKt;

import vallevan.composeapp.generated.resources.ResourceInitializer;

public abstract class CommonMainDrawable0 {

    /**
     * Each delegate runs its initializer only on first access, not at class load.
     */
    public static final Lazy resize_fill$delegate = UnsignedKt.lazy(new ResizeFillInitializer(29));
    public static final Lazy resize_fit$delegate = UnsignedKt.lazy(new ResourceInitializer(1));
}
