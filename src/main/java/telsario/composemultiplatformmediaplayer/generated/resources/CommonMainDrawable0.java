/*
 * Declares two drawable resources as lazy delegates, so each supplier runs only on first access
 * and its result is then cached.
 */
package telsario.composemultiplatformmediaplayer.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import vallevan.composeapp.generated.resources.ResourceSupplier;

public abstract class CommonMainDrawable0 {

    public static final Lazy resize_fill$delegate = LazyKt.lazy(new ResizeFillSupplier());
    public static final Lazy resize_fit$delegate = LazyKt.lazy(new ResourceSupplier(1));
}
