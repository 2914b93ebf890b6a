package coil3.disk

import android.os.StatFs
import okio.FileSystem
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Built once, on first access, and shared thereafter.
 */
internal val instance: RealDiskCache by lazy {
    val fileSystem = FileSystem.SYSTEM
    val directory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache")

    val maxSize =
        try {
            val cacheDir = directory.toFile().also {
                it.mkdir() // Create the cache directory.
            }
            val stat = StatFs(cacheDir.absolutePath)
            // Capacity is the volume holding the temp directory: block size times block count. On
            // a 64 GB volume 2% is about 1.28 GB, which is then clamped to 250 MB.
            val size = 0.02 * (stat.blockSizeLong * stat.blockCountLong) // Size is 2% of device capacity.
            size
                .toLong()
                .coerceIn(10L * 1024 * 1024, 250L * 1024 * 1024) // Clamp to [10MB, 250MB]
        } catch (_: Exception) {
            10L * 1024 * 1024 // 10 MB
        }

    // Create the singleton disk cache instance.
    RealDiskCache(
        maxSize,
        directory,
        fileSystem,
        EmptyCoroutineContext,
    )
}
