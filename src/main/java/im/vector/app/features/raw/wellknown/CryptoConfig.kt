package im.vector.app.features.raw.wellknown

import im.vector.app.features.crypto.keysrequest.OutboundSessionKeySharingStrategy

/**
 * The only setting here; the fallback strategy must be given and has no default.
 */
data class CryptoConfig(
        /**
         * Room key sharing strategy that the app falls back to.
         */
        val fallbackKeySharingStrategy: OutboundSessionKeySharingStrategy
)
