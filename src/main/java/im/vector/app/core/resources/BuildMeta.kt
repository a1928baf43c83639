package im.vector.app.core.resources

import im.vector.app.BuildConfig
import javax.inject.Inject

class BuildMeta @Inject constructor() {
    /** A debug build: it offers the debug menu. */
    val isDebug: Boolean = BuildConfig.DEBUG

    /** The app's version, as its client information publishes it. */
    val versionName: String = im.vector.application.BuildConfig.VERSION_NAME
}
