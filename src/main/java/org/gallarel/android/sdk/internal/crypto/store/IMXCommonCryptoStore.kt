package org.gallarel.android.sdk.internal.crypto.store

/**
 * What the crypto store tells the rest of the session.
 */
internal interface IMXCommonCryptoStore
