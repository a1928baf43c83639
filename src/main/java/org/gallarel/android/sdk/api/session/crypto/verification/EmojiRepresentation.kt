/*
 * One SAS emoji, paired with the string resource that names it.
 */
package org.gallarel.android.sdk.api.session.crypto.verification

import androidx.annotation.StringRes

data class EmojiRepresentation(
        val emoji: String,
        @StringRes val nameResId: Int
)
