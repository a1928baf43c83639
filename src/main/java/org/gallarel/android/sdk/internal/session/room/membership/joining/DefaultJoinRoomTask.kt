package org.gallarel.android.sdk.internal.session.room.membership.joining

import javax.inject.Inject

internal class DefaultJoinRoomTask @Inject constructor()
