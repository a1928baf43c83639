package org.gallarel.android.sdk.internal.query

import org.gallarel.android.sdk.internal.util.Normalizer
import javax.inject.Inject

/**
 * Minimal version: turns the string values of queries into database filters.
 */
internal class QueryStringValueProcessor @Inject constructor(
        private val normalizer: Normalizer
)
