package im.vector.app.core.resources

interface AppNameProvider {
    /** The app's name, as its client information publishes it. */
    fun getAppName(): String
}
