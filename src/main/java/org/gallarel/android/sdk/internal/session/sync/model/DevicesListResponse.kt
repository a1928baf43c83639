/*
 * Wraps an optional list of DeviceInfo entries under the devices key.
 */
package org.gallarel.android.sdk.internal.session.sync.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class DevicesListResponse(
        val devices: List<DeviceInfo>? = null
)
