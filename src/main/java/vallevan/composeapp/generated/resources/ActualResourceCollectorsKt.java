package vallevan.composeapp.generated.resources;

import kotlin.Lazy;
import kotlin.UnsignedKt;

public abstract class ActualResourceCollectorsKt {

    public static final Lazy allStringResources$delegate;


    static {
        // Only the string collection is kept; the other lazies are built but never held or read
        // here.
        UnsignedKt.lazy(new ResourceInitializer(2));
        allStringResources$delegate = UnsignedKt.lazy(new ResourceInitializer(3));
        UnsignedKt.lazy(new ResourceInitializer(4));
        UnsignedKt.lazy(new ResourceInitializer(5));
        UnsignedKt.lazy(new ResourceInitializer(6));
    }
}
