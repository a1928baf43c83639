/*
 * Keeps the MentionLinkSpecComparator and PermalinkService that Dagger passes in as private
 * fields, and declares no methods.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.permalinks.PermalinkService

internal class TextPillsUtils @Inject constructor(
        private val mentionLinkSpecComparator: MentionLinkSpecComparator,
        private val permalinkService: PermalinkService,
)
