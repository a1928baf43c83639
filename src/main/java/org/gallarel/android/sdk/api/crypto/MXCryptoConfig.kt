/*
 * Declares one class with no members, state or behaviour.
 */
package org.gallarel.android.sdk.api.crypto

class MXCryptoConfig
