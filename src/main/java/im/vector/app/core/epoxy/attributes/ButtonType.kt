/*
 * Lists the kinds of button a row can show, including no button at all.
 */
package im.vector.app.core.epoxy.attributes

enum class ButtonType {
    NO_BUTTON,
    NORMAL,
    SWITCH
}
