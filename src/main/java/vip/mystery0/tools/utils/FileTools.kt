package vip.mystery0.tools.utils

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vip.mystery0.tools.Tools
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

suspend fun copyUriToFile(uri: Uri, file: File) {
    // The resolver may return null, and copyStreamToFile then throws an IOException instead of
    // copying.
    val inputStream = Tools.context.contentResolver.openInputStream(uri)
    copyStreamToFile(inputStream, file)
}

suspend fun copyFile(source: File, target: File) {
    requireOrThrow(source.exists()) { "源文件不存在" }
    requireOrThrow(source.isFile) { "该项不是文件：${source.name}(${source.absolutePath})" }
    // A path with no parent component, such as a bare file name, gives null here and fails with an
    // IOException.
    val targetParent = requireNotNullOrThrow(target.parentFile) { "输出目录创建失败！" }
    requireOrThrow(targetParent.exists() || targetParent.mkdirs()) { "输出目录创建失败" }
    withContext(Dispatchers.IO) {
        FileInputStream(source).use {
            copyStreams(
                it,
                FileOutputStream(target),
                closeInput = false
            )
        }
    }
}

/**
 * The nullable bound lets callers pass a stream that may be null without checking it first.
 */
suspend fun <T : InputStream?> copyStreamToFile(stream: T, file: File, closeInput: Boolean = true) {
    val inputStream = requireNotNullOrThrow(stream) { "输入流不能为空" }
    try {
        val targetParent = requireNotNullOrThrow(file.parentFile) { "输出目录创建失败！" }
        requireOrThrow(targetParent.exists() || targetParent.mkdirs()) { "输出目录创建失败" }
        withContext(Dispatchers.IO) {
            if (!targetParent.exists())
                targetParent.mkdirs()
            if (file.exists())
                file.delete()
            val outputStream = FileOutputStream(file)
            copyStreams(inputStream, outputStream, closeInput = closeInput)
        }
    } catch (e: Throwable) {
        // A stream handed over to be closed is closed on failure too.
        if (closeInput) inputStream.close()
        throw e
    }
}

// Throws an IOException carrying the given message when the condition does not hold.
private fun requireOrThrow(condition: Boolean, message: () -> Any) {
    if (!condition) {
        val text = message()
        throw IOException(text.toString())
    }
}

// Returns the value when it is not null, otherwise throws an IOException carrying the given message.
private fun <T> requireNotNullOrThrow(value: T?, message: () -> Any): T {
    requireOrThrow(value != null, message)
    // Cannot throw NullPointerException, because the check above already threw an IOException for
    // a null value.
    return value!!
}

// Copies all of the input to the output; the output is always closed, the input when closeInput is set.
fun copyStreams(input: InputStream, output: OutputStream, closeInput: Boolean = true) {
    try {
        output.use { input.copyTo(it) }
    } finally {
        if (closeInput) input.close()
    }
}
