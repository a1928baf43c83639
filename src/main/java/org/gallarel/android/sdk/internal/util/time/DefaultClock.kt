package org.gallarel.android.sdk.internal.util.time

import javax.inject.Inject

internal class DefaultClock @Inject constructor() : Clock
