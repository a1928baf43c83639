package im.vector.app.features.home.room.detail.timeline.style

/**
 * How a timeline message is laid out. The first commit only names the type (live location items
 * bind their map and banner against it), so it has no members yet.
 */
interface TimelineMessageLayout
