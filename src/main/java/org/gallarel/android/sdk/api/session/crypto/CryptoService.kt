package org.gallarel.android.sdk.api.session.crypto

interface CryptoService {

    /** How many inbound group sessions (room keys) the store holds; only the backed up ones if [onlyBackedUp]. */
    fun inboundGroupSessionsCount(onlyBackedUp: Boolean): Int
}
