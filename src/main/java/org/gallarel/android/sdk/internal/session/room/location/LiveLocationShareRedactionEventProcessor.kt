/*
 * An injectable EventInsertLiveProcessor with no dependencies, adding no members of its own.
 */
package org.gallarel.android.sdk.internal.session.room.location

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor

internal class LiveLocationShareRedactionEventProcessor @Inject constructor() : EventInsertLiveProcessor
