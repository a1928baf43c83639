package org.gallarel.android.sdk.internal.crypto.keysbackup.api

import org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest.KeysBackupData
import org.gallarel.android.sdk.internal.network.NetworkConstants
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The homeserver's key backup endpoints (room_keys), built by Retrofit. A version is answered as its
 * "algorithm", "auth_data", "version", "etag" and "count".
 */
internal interface RoomKeysApi {

    /** Creates a backup version from its "algorithm" and "auth_data": the answer holds its "version". */
    @POST(NetworkConstants.URI_API_PREFIX_PATH_R0 + "room_keys/version")
    suspend fun createKeysBackupVersion(@Body body: Map<String, @JvmSuppressWildcards Any>): Map<String, @JvmSuppressWildcards Any>

    /** The last backup version (404 M_NOT_FOUND when there is none). */
    @GET(NetworkConstants.URI_API_PREFIX_PATH_R0 + "room_keys/version")
    suspend fun getKeysBackupLastVersion(): Map<String, @JvmSuppressWildcards Any>

    @DELETE(NetworkConstants.URI_API_PREFIX_PATH_R0 + "room_keys/version/{version}")
    suspend fun deleteBackup(@Path("version") version: String)

    /** Stores room keys in the backup [version]: the answer holds the "etag" and "count" of the backup. */
    @PUT(NetworkConstants.URI_API_PREFIX_PATH_R0 + "room_keys/keys")
    suspend fun storeSessionsData(@Query("version") version: String, @Body keysBackupData: KeysBackupData): Map<String, @JvmSuppressWildcards Any>

    /** All room keys of the backup [version], by room and session. */
    @GET(NetworkConstants.URI_API_PREFIX_PATH_R0 + "room_keys/keys")
    suspend fun getSessionsData(@Query("version") version: String): KeysBackupData
}
