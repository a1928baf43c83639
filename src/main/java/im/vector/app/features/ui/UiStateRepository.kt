package im.vector.app.features.ui

/** What the screens keep of their state between two starts of the app. */
interface UiStateRepository {

    /** The space that the home showed last, or null. */
    fun getSelectedSpace(): String?

    fun storeSelectedSpace(spaceId: String?)
}
