package im.vector.app.features.importer

/**
 * An application allowed to hand content to the importer: its package name and the fingerprints of its signing certificates.
 */
data class ApplicationFingerprint(
        val packageName: String,
        val fingerprints: List<String>,
)
