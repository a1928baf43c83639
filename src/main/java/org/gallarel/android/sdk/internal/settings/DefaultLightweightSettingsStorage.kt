/*
 * Implements LightweightSettingsStorage from an Android Context and the MatrixConfiguration.
 * SettingsModule binds it as that interface.
 */
package org.gallarel.android.sdk.internal.settings

import android.content.Context
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import javax.inject.Inject

internal class DefaultLightweightSettingsStorage @Inject constructor(
        private val context: Context,
        private val matrixConfiguration: MatrixConfiguration
) : LightweightSettingsStorage
