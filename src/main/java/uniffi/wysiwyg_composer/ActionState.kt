/*
 * A three-valued state whose empty companion allows helpers to be added as extensions.
 */
package uniffi.wysiwyg_composer

enum class ActionState {
    ENABLED, 
    REVERSED, 
    DISABLED;

    companion object
}
