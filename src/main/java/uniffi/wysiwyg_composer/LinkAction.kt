/*
 * A closed set of link actions: three singletons without data, and Edit, which carries a url.
 */
package uniffi.wysiwyg_composer

sealed class LinkAction {
    
    object Disabled: LinkAction()
    
    object Create: LinkAction()
    
    object CreateWithText: LinkAction()
    
    data class Edit(
        val url: String) : LinkAction() {
        companion object
    }
    
    companion object
}
