/*
 * Contract for a Task that takes no input and returns a RequestOpenIdTokenResponse.
 */
package org.gallarel.android.sdk.internal.session.openid

import org.gallarel.android.sdk.internal.task.Task

internal interface GetOpenIdTokenTask : Task<Unit, RequestOpenIdTokenResponse>
