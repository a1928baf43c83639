package im.vector.app.features.home.room.detail.timeline.item

/**
 * Represent a Timeline Item composed of several event ids.
 */
interface ItemWithEvents {
    val eventIds: List<String>

    /**
     * A Timeline Item is cacheable if it won't be modified after its creation.
     *
     * @return true if the item is cacheable
     */
    fun isCacheable() = true

    /**
     * Defaults to true, like the other checks here; implementers override only when they differ.
     */
    fun isVisible(): Boolean = true

    /**
     * @return true if the item can append a read marker
     */
    fun canAppendReadMarker() = true
}
