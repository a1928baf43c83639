package im.vector.app.features.settings.legals

/**
 * The legal notices that a build flavor adds to the settings.
 */
interface FlavorLegals
