package im.vector.app.features.home

/**
 * What the nightly builds add to the home screen; the other builds add nothing.
 */
interface NightlyProxy
