package org.gallarel.android.sdk.internal.session.room.summary

import javax.inject.Inject

internal class RoomSummaryUpdater @Inject constructor()
