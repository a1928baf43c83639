/*
 * Builds a bug report and posts it. The URL comes from the device's managed configuration, or else
 * from the app's configured string. The body is a multipart form with the description, app and
 * device details, the session's user and device ids and, on request, each file VectorFileLogger
 * lists. All of this runs on the IO dispatcher. A blank URL, a network failure or an unsuccessful
 * answer each reach the caller as IOException, which BugReportViewModel records as Fail.
 */
package im.vector.app.features.rageshake

import android.app.Activity
import android.content.Context
import android.os.Build
import im.vector.app.R
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.mdm.DefaultMdmService
import im.vector.app.features.mdm.MdmData
import im.vector.app.features.settings.VectorLocaleProvider
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.settings.locale.SystemLocaleProvider
import im.vector.app.features.version.VersionProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import timber.log.Timber
import java.io.IOException
import javax.inject.Inject

class BugReporter @Inject constructor(
        private val context: Context,
        private val activeSessionHolder: ActiveSessionHolder,
        private val versionProvider: VersionProvider,
        private val vectorPreferences: VectorPreferences,
        private val vectorFileLogger: VectorFileLogger,
        private val systemLocaleProvider: SystemLocaleProvider,
        private val matrix: Matrix,
        private val buildMeta: BuildMeta,
        private val processInfo: ProcessInfo,
        private val sdkIntProvider: BuildVersionSdkIntProvider,
        private val vectorLocale: VectorLocaleProvider,
) {

    /** Opens the report screen over [activity]. */
    fun openBugReportScreen(activity: Activity) = activity.startActivity(BugReportActivity.newIntent(activity))

    /**
     * The bug report URL that the app's configuration names: the device's managed configuration, else the app's own
     * (blank when it names none).
     */
    private fun bugReportUrl(): String =
            DefaultMdmService(context).getData(MdmData.BugReportUrl) ?: context.getString(im.vector.app.config.R.string.bug_report_url)

    /**
     * Sends the report ([description], and the app's log files if [withLogs]) to the bug report URL, as a multipart
     * form; fails with the reason when there is no URL, or when the server refuses it or can't be reached.
     */
    suspend fun sendBugReport(description: String, withLogs: Boolean, contactMe: Boolean) = withContext(Dispatchers.IO) {
        // A blank URL stops the send before anything is built, with a readable reason that the
        // report screen shows.
        val url = bugReportUrl().takeIf { it.isNotBlank() } ?: throw IOException(context.getString(R.string.send_bug_report_no_url))
        Timber.i("Sending a bug report to $url")
        // With no active session, the user and device ids are sent as empty strings rather than
        // left out.
        val session = activeSessionHolder.getSafeActiveSession()
        // FORM makes the body multipart/form-data: each field is a named part, and logs become
        // file parts.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("text", description)
                .addFormDataPart("app", context.packageName)
                .addFormDataPart("user_agent", "Android")
                .addFormDataPart("user_id", session?.myUserId.orEmpty())
                .addFormDataPart("device_id", session?.sessionParams?.deviceId.orEmpty())
                .addFormDataPart("locale", vectorLocale.applicationLocale.toString())
                .addFormDataPart("device", Build.MANUFACTURER + " " + Build.MODEL)
                .addFormDataPart("os", "Android " + sdkIntProvider.get())
                .addFormDataPart("debug", buildMeta.isDebug.toString())
                .addFormDataPart("can_contact", contactMe.toString())
                .apply {
                    // Each file is read whole into memory, oldest first. The logger keeps at most
                    // two files and rotates one once it passes 1 MiB.
                    if (withLogs) {
                        vectorFileLogger.getLogFiles().forEach { addFormDataPart("log", it.name, it.readBytes().toRequestBody("text/plain".toMediaType())) }
                    }
                }
                .build()
        // Each report uses a new client, and use() closes the response even when the check throws.
        // A 500 answer with body "oops" fails as "500 oops"; with an empty body, trim leaves
        // "500".
        OkHttpClient().newCall(Request.Builder().url(url).post(body).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("${response.code} ${response.body?.string().orEmpty()}".trim())
        }
    }
}
