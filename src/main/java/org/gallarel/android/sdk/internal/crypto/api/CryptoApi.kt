package org.gallarel.android.sdk.internal.crypto.api

/**
 * The homeserver's end-to-end encryption endpoints (keys, devices, to-device messages), built by Retrofit.
 */
internal interface CryptoApi
