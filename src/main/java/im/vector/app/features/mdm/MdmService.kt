package im.vector.app.features.mdm

/**
 * The settings that the device's administrator gives the app (its managed configuration, read through the device's RestrictionsManager).
 */
interface MdmService {

    /** The value that the administrator set for [mdmData], or null when none is set (a device with no administrator). */
    fun getData(mdmData: MdmData): String? = null
}

enum class MdmData(val key: String) {
    DefaultHomeserverUrl("defaultHomeserverUrl"),
    BugReportUrl("bugReportUrl"),
}
