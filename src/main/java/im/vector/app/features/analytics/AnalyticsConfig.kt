package im.vector.app.features.analytics

/**
 * Whether the app may send analytics, and the page of its policy.
 */
data class AnalyticsConfig(
        val isEnabled: Boolean,
        val policyLink: String,
)
