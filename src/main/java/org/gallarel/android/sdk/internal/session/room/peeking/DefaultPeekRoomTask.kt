package org.gallarel.android.sdk.internal.session.room.peeking

import javax.inject.Inject

internal class DefaultPeekRoomTask @Inject constructor()
