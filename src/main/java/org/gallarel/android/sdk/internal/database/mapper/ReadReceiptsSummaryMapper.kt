package org.gallarel.android.sdk.internal.database.mapper

import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import javax.inject.Inject

/**
 * Mapper of read receipts summaries.
 */
internal class ReadReceiptsSummaryMapper @Inject constructor(
        private val realmSessionProvider: RealmSessionProvider,
)
