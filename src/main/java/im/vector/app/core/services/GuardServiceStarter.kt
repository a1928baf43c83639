package im.vector.app.core.services

/**
 * Starts and stops the service that keeps the app syncing in the background, on the builds that have one.
 */
interface GuardServiceStarter {
    fun start() {}
    fun stop() {}
}
