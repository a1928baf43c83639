package im.vector.app.features.home.room.detail.timeline.item

/** How a message's text is put on its view: with [preventMutation], as given, without the Markwon plugins' changes. */
data class BindingOptions(
        val preventMutation: Boolean = false
)
