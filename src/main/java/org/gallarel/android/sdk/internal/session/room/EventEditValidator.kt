package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore
import javax.inject.Inject

/**
 * Tells whether an edit of an event may replace it.
 */
internal class EventEditValidator @Inject constructor(
        private val cryptoStore: IMXCommonCryptoStore
)
