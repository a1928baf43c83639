package im.vector.app.features.rageshake

import android.content.Context
import android.util.Log
import im.vector.app.features.settings.VectorPreferences
import timber.log.Timber
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Writes the app's logs (what goes through Timber) into files of the app's cache, which a bug report sends. A file
 * past [MAX_FILE_SIZE] is kept as the previous one, and a new one begins.
 */
class VectorFileLogger @Inject constructor(
        private val context: Context,
        private val vectorPreferences: VectorPreferences,
) : Timber.Tree() {

    private val logDirectory get() = File(context.cacheDir, "logs").apply { mkdirs() }
    private val dateFormat = SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US)

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) = synchronized(this) {
        val current = File(logDirectory, "logs-0.log")
        if (current.length() > MAX_FILE_SIZE) current.renameTo(File(logDirectory, "logs-1.log"))
        val level = when (priority) {
            Log.VERBOSE -> "V"
            Log.DEBUG -> "D"
            Log.INFO -> "I"
            Log.WARN -> "W"
            else -> "E"
        }
        // a log that can't be written is lost, and nothing else
        runCatching { current.appendText("${dateFormat.format(Date())} $level/${tag.orEmpty()}: $message${t?.let { "\n" + Log.getStackTraceString(it) }.orEmpty()}\n") }
        Unit
    }

    /** The log files, the oldest first. */
    fun getLogFiles(): List<File> = synchronized(this) {
        listOf("logs-1.log", "logs-0.log").map { File(logDirectory, it) }.filter { it.exists() }
    }

    private companion object {
        const val MAX_FILE_SIZE = 1024 * 1024L
    }
}
