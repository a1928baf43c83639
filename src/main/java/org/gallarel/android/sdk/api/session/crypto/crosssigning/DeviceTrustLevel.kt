/*
 * Trust of a device: cross-signed or not; locallyVerified may be null.
 */
package org.gallarel.android.sdk.api.session.crypto.crosssigning

data class DeviceTrustLevel(
        val crossSigningVerified: Boolean,
        val locallyVerified: Boolean?
)
