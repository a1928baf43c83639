package org.gallarel.android.sdk.internal.util

import javax.inject.Inject

/**
 * Normalizes text for comparison. The session's store migration is built with it.
 */
internal class Normalizer @Inject constructor()
