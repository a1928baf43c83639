package im.vector.app.features.location

/** A place on the map, with how far off it may be in meters when the device measured it. */
data class LocationData(
        val latitude: Double,
        val longitude: Double,
        val uncertainty: Double?,
)

/** The place that a geo URI ("geo:latitude,longitude;u=uncertainty", as a location is sent) names, or null when it names none. */
fun String.toLocationData(): LocationData? {
    if (!startsWith("geo:")) return null
    val parameters = removePrefix("geo:").split(';')
    val coordinates = parameters.first().split(',').map { it.toDoubleOrNull() ?: return null }
    if (coordinates.size < 2) return null
    return LocationData(coordinates[0], coordinates[1], parameters.firstOrNull { it.startsWith("u=") }?.removePrefix("u=")?.toDoubleOrNull())
}
