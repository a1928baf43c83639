/*
 * The three icon states a row can take, from no icon to an error icon.
 */
package im.vector.app.core.epoxy.attributes

enum class IconMode {
    NONE,
    INFO,
    ERROR
}
