/*
 * Collects several string-keyed failures into one throwable.
 */
package im.vector.app.features.spaces.manage

class AddRoomError(
        val errorList: Map<String, Throwable>
) : Throwable() {
    override fun getLocalizedMessage(): String {
        // Joins every failure's localized message in map iteration order, separated by the default
        // comma and space.
        return errorList.map { it.value.localizedMessage }.joinToString()
    }
}
