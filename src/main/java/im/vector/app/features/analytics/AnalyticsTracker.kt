package im.vector.app.features.analytics

interface AnalyticsTracker {

    /** Sends the event [name] with its [properties]; the app has no analytics service, so by default nothing is sent. */
    fun capture(name: String, properties: Map<String, Any?>) = Unit
}
