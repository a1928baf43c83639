package org.gallarel.android.sdk.internal.util

import javax.inject.Inject

internal class TemporaryFileCreator @Inject constructor()
