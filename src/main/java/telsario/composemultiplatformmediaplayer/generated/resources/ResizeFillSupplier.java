package telsario.composemultiplatformmediaplayer.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the resize_fill drawable; the whole file is the resource, so offset and size are -1.
public final class ResizeFillSupplier implements Function0 {
    @Override
    public Object invoke() {
        // Empty qualifiers give one item for every locale, theme and density.
        return new DrawableResource("drawable:resize_fill",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/telsario.composemultiplatformmediaplayer.generated.resources/drawable/resize_fill.png",
                        -1L, -1L)));
    }
}
