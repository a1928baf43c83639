package org.gallarel.android.sdk.internal.session.room.send.queue

import javax.inject.Inject

internal class EventSenderProcessorCoroutine @Inject constructor()
