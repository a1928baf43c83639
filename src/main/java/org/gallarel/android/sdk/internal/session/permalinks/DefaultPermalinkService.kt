/*
 * Session permalink service that is built around a PermalinkFactory and declares no members of its
 * own.
 */
package org.gallarel.android.sdk.internal.session.permalinks

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.permalinks.PermalinkService

internal class DefaultPermalinkService @Inject constructor(
        private val permalinkFactory: PermalinkFactory,
) : PermalinkService
