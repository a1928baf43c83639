/*
 * Holds the to-device events of a sync response; they are absent by default.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

@JsonClass(generateAdapter = true)
data class ToDeviceSyncResponse(
        val events: List<Event>? = null
)
