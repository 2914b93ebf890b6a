/*
 * Builds a fixed lookup from lower-case image file extensions to their MIME type strings, filled
 * once when the class is first loaded.
 */
package pw.dalribex.vallevan.utils;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class FileUtilKt {

    public static final HashMap map;

    static {
        // "jpeg"/"jpg" and "tiff"/"tif" map to the same type, so either spelling gives one answer;
        // keys are lower case only, so a lookup for "PNG" finds nothing.
        Pair[] pairs = {new Pair("jpeg", "image/jpeg"),
                new Pair("jpg", "image/jpeg"),
                new Pair("png", "image/png"),
                new Pair("gif", "image/gif"),
                new Pair("bmp", "image/bmp"),
                new Pair("svg", "image/svg+xml"),
                new Pair("webp", "image/webp"),
                new Pair("tiff", "image/tiff"),
                new Pair("tif", "image/tiff"),
                new Pair("ico", "image/vnd.microsoft.icon"),
                new Pair("avif", "image/avif")};
        // Sizing with mapCapacity lets all eleven entries fit without a rehash.
        map = new HashMap(MapsKt.mapCapacity(pairs.length));
        MapsKt.putAll(map, pairs);
    }
}
