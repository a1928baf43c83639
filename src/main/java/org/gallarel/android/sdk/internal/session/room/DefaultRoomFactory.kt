package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject

internal class DefaultRoomFactory @Inject constructor()
