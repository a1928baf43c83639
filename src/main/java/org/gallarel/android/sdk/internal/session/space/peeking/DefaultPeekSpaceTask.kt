package org.gallarel.android.sdk.internal.session.space.peeking

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask

internal class DefaultPeekSpaceTask @Inject constructor(
        private val defaultPeekRoomTask: DefaultPeekRoomTask,
        private val defaultResolveRoomStateTask: DefaultResolveRoomStateTask,
) : PeekSpaceTask
