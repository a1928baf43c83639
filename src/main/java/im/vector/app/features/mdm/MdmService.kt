package im.vector.app.features.mdm

/**
 * The settings that the device's administrator gives the app (its managed configuration, `res/xml/vector_app_restrictions.xml`).
 */
interface MdmService {

    /** The value that the administrator set for [mdmData], or null when none is set (a device with no administrator). */
    fun getData(mdmData: MdmData): String? = null
}

enum class MdmData(val key: String) {
    DefaultHomeserverUrl("defaultHomeserverUrl"),
}
