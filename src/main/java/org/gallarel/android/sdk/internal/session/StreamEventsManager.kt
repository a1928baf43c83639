/*
 * Declares an empty class whose no-argument constructor the graph can inject.
 */
package org.gallarel.android.sdk.internal.session

import javax.inject.Inject

internal class StreamEventsManager @Inject constructor()
