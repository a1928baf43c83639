/*
 * Why a call ended, as its wire string. Moshi's built-in enum adapter maps each constant to its
 * @Json name in both directions, so an unlisted reason fails the parse rather than becoming null.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class EndCallReason {
    @Json(name = "ice_failed") ICE_FAILED,
    @Json(name = "ice_timeout") ICE_TIMEOUT,
    @Json(name = "user_hangup") USER_HANGUP,
    @Json(name = "replaced") REPLACED,
    @Json(name = "user_media_failed") USER_MEDIA_FAILED,
    @Json(name = "invite_timeout") INVITE_TIMEOUT,
    @Json(name = "unknown_error") UNKWOWN_ERROR,
    @Json(name = "user_busy") USER_BUSY,
    @Json(name = "answered_elsewhere") ANSWERED_ELSEWHERE
}
