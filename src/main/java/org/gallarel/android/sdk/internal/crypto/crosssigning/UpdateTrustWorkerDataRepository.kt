/*
 * Passes UpdateTrustWorkerData between callers through files. createParam writes the data as JSON
 * under a random name in the tw subdirectory of the session files directory and returns that name.
 * getParam reads it back, and delete removes it. The returned file name is the only handle a
 * caller keeps between these calls.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import com.squareup.moshi.JsonAdapter
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.di.SessionFilesDirectory
import timber.log.Timber
import java.io.File
import java.util.UUID
import javax.inject.Inject

internal class UpdateTrustWorkerDataRepository @Inject constructor(@SessionFilesDirectory parentDir: File) {

    private val workingDirectory = File(parentDir, "tw")
    private val jsonAdapter: JsonAdapter<UpdateTrustWorkerData> = MoshiProvider.providesMoshi().adapter(UpdateTrustWorkerData::class.java)

    fun createParam(userIds: List<String>, roomIds: List<String>? = null): String {
        val filename = "${UUID.randomUUID()}.json"
        // The directory is created on every write so it exists even if it was removed. mkdirs
        // simply returns false when it is already there.
        workingDirectory.mkdirs()
        val file = File(workingDirectory, filename)
        file.writeText(jsonAdapter.toJson(UpdateTrustWorkerData(userIds, roomIds)))
        return filename
    }

    /**
     * Returns null when no file has that name, for instance after delete has run.
     */
    fun getParam(filename: String): UpdateTrustWorkerData? {
        val file = File(workingDirectory, filename)
        return if (file.exists()) {
            jsonAdapter.fromJson(file.readText())
        } else {
            null
        }
    }

    /**
     * Any Throwable is logged rather than rethrown, so cleanup errors do not reach the caller.
     */
    fun delete(filename: String) {
        try {
            File(workingDirectory, filename).delete()
        } catch (any: Throwable) {
            Timber.e(any, "Unable to delete $filename")
        }
    }
}
