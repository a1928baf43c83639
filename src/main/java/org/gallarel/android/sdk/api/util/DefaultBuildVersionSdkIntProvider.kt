/*
 * An injectable BuildVersionSdkIntProvider that reads Build.VERSION.SDK_INT on each call.
 */
package org.gallarel.android.sdk.api.util

import android.os.Build
import javax.inject.Inject

internal class DefaultBuildVersionSdkIntProvider @Inject constructor() : BuildVersionSdkIntProvider {
    override fun get() = Build.VERSION.SDK_INT
}
