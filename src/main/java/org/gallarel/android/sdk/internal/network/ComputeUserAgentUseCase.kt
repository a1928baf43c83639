package org.gallarel.android.sdk.internal.network

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import javax.inject.Inject

/**
 * Builds the user agent from the app's name and version, the device, and the flavour of the app:
 * `name/version (maker model; Android release; build; Flavour flavour; MatrixSdk version)`.
 */
internal class ComputeUserAgentUseCase @Inject constructor(
        private val context: Context,
) {

    fun execute(flavorDescription: String): String {
        val appPackageName = context.applicationContext.packageName
        val pm = context.packageManager

        // A header value is ASCII: a label with other characters gives way to the package name
        val appName = tryOrNull { pm.getApplicationLabel(pm.getApplicationInfo(appPackageName, 0)).toString() }
                ?.takeIf { it.matches("\\A\\p{ASCII}*\\z".toRegex()) }
                ?: appPackageName
        val appVersion = tryOrNull { pm.getPackageInfo(appPackageName, 0).versionName } ?: FALLBACK_APP_VERSION

        val deviceManufacturer = Build.MANUFACTURER
        val deviceModel = Build.MODEL
        val androidVersion = Build.VERSION.RELEASE
        val deviceBuildId = Build.DISPLAY

        return "$appName/$appVersion ($deviceManufacturer $deviceModel; Android $androidVersion; $deviceBuildId; " +
                "Flavour $flavorDescription; MatrixSdk $SDK_VERSION)"
    }

    private fun <T> tryOrNull(block: () -> T): T? = try {
        block()
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }

    companion object {
        const val FALLBACK_APP_VERSION = "0.0.0"
        const val SDK_VERSION = "1.0"
    }
}
