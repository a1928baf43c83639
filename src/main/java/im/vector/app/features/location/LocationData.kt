package im.vector.app.features.location

/** A place on the map, with how far off it may be in meters when the device measured it. */
data class LocationData(
        val latitude: Double,
        val longitude: Double,
        val uncertainty: Double?,
)
