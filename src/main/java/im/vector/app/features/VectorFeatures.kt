package im.vector.app.features

import android.content.Context
import javax.inject.Inject

/**
 * The app's features that a debug build can turn on or off: each one is its [Feature.default] unless the debug
 * features screen stores an override for it.
 */
class VectorFeatures @Inject constructor(context: Context) {

    enum class Feature(val label: String, val default: Boolean) {
        ONBOARDING_ALREADY_HAVE_ACCOUNT_SPLASH("Onboarding: \"I already have an account\" on the splash", true),
        ONBOARDING_SPLASH_CAROUSEL("Onboarding: splash carousel", true),
        ONBOARDING_USE_CASE("Onboarding: use case choice", true),
        SCREEN_SHARING("Calls: screen sharing", true),
        UNVERIFIED_SESSIONS_ALERT("Home: unverified sessions alert", true),
    }

    private val prefs = context.getSharedPreferences("vector_features", Context.MODE_PRIVATE)

    fun isEnabled(feature: Feature): Boolean = override(feature) ?: feature.default

    fun override(feature: Feature): Boolean? = if (prefs.contains(feature.name)) prefs.getBoolean(feature.name, false) else null

    fun setOverride(feature: Feature, value: Boolean?) =
            prefs.edit().apply { if (value == null) remove(feature.name) else putBoolean(feature.name, value) }.apply()
}
