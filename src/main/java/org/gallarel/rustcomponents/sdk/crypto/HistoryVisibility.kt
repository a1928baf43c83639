package org.gallarel.rustcomponents.sdk.crypto

/**
 * The history visibility of a room.
 */
public enum class HistoryVisibility {
    
    INVITED,
    JOINED,
    SHARED,
    WORLD_READABLE;

    /**
     * The empty companion lets callers declare extension functions on HistoryVisibility itself.
     */
    companion object
}
