/*
 * Task contract that takes no input and yields the homeserver's TURN server response.
 */
package org.gallarel.android.sdk.internal.session.call

import org.gallarel.android.sdk.api.session.call.TurnServerResponse
import org.gallarel.android.sdk.internal.task.Task

internal interface GetTurnServerTask : Task<Unit, TurnServerResponse>
