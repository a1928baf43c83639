package org.gallarel.android.sdk.internal.crypto.api

import org.gallarel.android.sdk.internal.crypto.model.rest.DeleteDevicesParams
import org.gallarel.android.sdk.internal.crypto.model.rest.KeysQueryBody
import org.gallarel.android.sdk.internal.crypto.model.rest.KeysQueryResponse
import org.gallarel.android.sdk.internal.crypto.model.rest.KeysUploadBody
import org.gallarel.android.sdk.internal.crypto.model.rest.KeysUploadResponse
import org.gallarel.android.sdk.internal.network.NetworkConstants
import org.gallarel.android.sdk.internal.session.sync.model.DevicesListResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The homeserver's end-to-end encryption endpoints (keys, devices, to-device messages), built by Retrofit.
 */
internal interface CryptoApi {

    /** The devices of the user. */
    @GET(NetworkConstants.URI_API_PREFIX_PATH_R0 + "devices")
    suspend fun getDevices(): DevicesListResponse

    /** Renames a device of the user: the body holds its "display_name". */
    @PUT(NetworkConstants.URI_API_PREFIX_PATH_R0 + "devices/{deviceId}")
    suspend fun updateDeviceInfo(@Path("deviceId") deviceId: String, @Body params: Map<String, String>)

    /** Signs devices of the user out: the body names them, with the auth of an interactive auth once it asks for it. */
    @POST(NetworkConstants.URI_API_PREFIX_PATH_R0 + "delete_devices")
    suspend fun deleteDevices(@Body params: DeleteDevicesParams)

    /** Uploads this device's keys and one-time keys. */
    @POST(NetworkConstants.URI_API_PREFIX_PATH_R0 + "keys/upload")
    suspend fun uploadKeys(@Body body: KeysUploadBody): KeysUploadResponse

    /** The device and cross-signing keys of the users that the body names. */
    @POST(NetworkConstants.URI_API_PREFIX_PATH_R0 + "keys/query")
    suspend fun downloadKeysForUsers(@Body params: KeysQueryBody): KeysQueryResponse

    /** Claims one-time keys of the devices that the body names. */
    @POST(NetworkConstants.URI_API_PREFIX_PATH_R0 + "keys/claim")
    suspend fun claimOneTimeKeysForUsersDevices(@Body body: Map<String, @JvmSuppressWildcards Any>): Map<String, @JvmSuppressWildcards Any>

    /** Uploads signatures of keys. */
    @POST(NetworkConstants.URI_API_PREFIX_PATH_R0 + "keys/signatures/upload")
    suspend fun uploadSignatures(@Body params: Map<String, @JvmSuppressWildcards Any>): Map<String, @JvmSuppressWildcards Any>

    /** Uploads the cross-signing keys of the user. */
    @POST(NetworkConstants.URI_API_PREFIX_PATH_R0 + "keys/device_signing/upload")
    suspend fun uploadSigningKeys(@Body params: Map<String, @JvmSuppressWildcards Any>): Map<String, @JvmSuppressWildcards Any>

    /** Sends to-device events of [eventType]: the body's "messages" maps users to devices to contents. */
    @PUT(NetworkConstants.URI_API_PREFIX_PATH_R0 + "sendToDevice/{eventType}/{txnId}")
    suspend fun sendToDevice(
            @Path("eventType") eventType: String,
            @Path("txnId") transactionId: String,
            @Body body: Map<String, @JvmSuppressWildcards Any>
    )
}
