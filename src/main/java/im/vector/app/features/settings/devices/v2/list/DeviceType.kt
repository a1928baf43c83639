package im.vector.app.features.settings.devices.v2.list

/** The kind of device a session runs on, as the session list shows it. */
enum class DeviceType {
    MOBILE,
    WEB,
    DESKTOP,
    UNKNOWN,
}
