/*
 * An EventInsertLiveProcessor that Dagger builds with no dependencies and that declares no members
 * of its own.
 */
package org.gallarel.android.sdk.internal.session.room.prune

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor

internal class RedactionEventProcessor @Inject constructor() : EventInsertLiveProcessor
