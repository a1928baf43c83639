package org.gallarel.android.sdk.internal.session.room.state

import javax.inject.Inject

internal class StateEventDataSource @Inject constructor()
