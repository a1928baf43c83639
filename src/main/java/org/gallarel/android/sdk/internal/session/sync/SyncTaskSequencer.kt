package org.gallarel.android.sdk.internal.session.sync

import javax.inject.Inject

internal class SyncTaskSequencer @Inject constructor()
