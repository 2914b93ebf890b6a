/*
 * Exposes a lazily built set of string resources, made by a numbered ResourceSupplier whose work
 * runs only when first read.
 */
package vallevan.composeapp.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ActualResourceCollectorsKt {

    public static final Lazy allStringResources$delegate;


    static {
        LazyKt.lazy(new ResourceSupplier(2));
        allStringResources$delegate = LazyKt.lazy(new ResourceSupplier(3));
        LazyKt.lazy(new ResourceSupplier(4));
        LazyKt.lazy(new ResourceSupplier(5));
        LazyKt.lazy(new ResourceSupplier(6));
    }
}
