/*
 * Has no members; DefaultSendService is injected with an instance.
 */
package org.gallarel.android.sdk.internal.session.room.send

import javax.inject.Inject

internal class CancelSendTracker @Inject constructor()
