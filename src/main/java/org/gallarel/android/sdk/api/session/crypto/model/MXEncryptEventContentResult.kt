package org.gallarel.android.sdk.api.session.crypto.model

/**
 * This data class is used to provide an encrypted event content, with the new type of the event
 */
data class MXEncryptEventContentResult(

        /**
         * The encrypted event
         */
        val eventContent: Map<String, Any>,

        /**
         * The new type of the event
         */
        val eventType: String
)
