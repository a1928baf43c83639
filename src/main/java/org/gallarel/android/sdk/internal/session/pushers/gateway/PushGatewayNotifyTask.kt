/*
 * Declares a Unit-returning task whose Params carry a URL, app id, push key and event id.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway

import org.gallarel.android.sdk.internal.task.Task

internal interface PushGatewayNotifyTask : Task<PushGatewayNotifyTask.Params, Unit> {
  data class Params(
    val url: String,
    val appId: String,
    val pushKey: String,
    val eventId: String
  )
}
