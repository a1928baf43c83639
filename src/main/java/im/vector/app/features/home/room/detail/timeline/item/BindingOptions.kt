package im.vector.app.features.home.room.detail.timeline.item

/**
 * How a message's text is bound. Minimal version (written by part q3-sheets for the message preview).
 */
data class BindingOptions(
        val preventMutation: Boolean = false,
)
