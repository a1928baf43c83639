/*
 * Names seven request kinds, one per Request subclass, for markRequestAsSent's requestType.
 */
package org.gallarel.rustcomponents.sdk.crypto

enum class RequestType {
    KEYS_QUERY,
    KEYS_CLAIM,
    KEYS_UPLOAD,
    TO_DEVICE,
    SIGNATURE_UPLOAD,
    KEYS_BACKUP,
    ROOM_MESSAGE;

    companion object
}
