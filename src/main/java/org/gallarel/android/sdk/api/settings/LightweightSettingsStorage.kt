package org.gallarel.android.sdk.api.settings

/**
 * Settings of the SDK that are kept out of the databases.
 */
interface LightweightSettingsStorage
