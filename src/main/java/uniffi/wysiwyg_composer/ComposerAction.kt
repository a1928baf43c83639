package uniffi.wysiwyg_composer

/**
 * Fourteen actions whose ordinals follow declaration order, so reordering the entries changes
 * their ordinal values.
 */
enum class ComposerAction {
    BOLD, 
    ITALIC, 
    STRIKE_THROUGH, 
    UNDERLINE, 
    INLINE_CODE, 
    LINK, 
    UNDO, 
    REDO, 
    ORDERED_LIST, 
    UNORDERED_LIST, 
    INDENT, 
    UNINDENT, 
    CODE_BLOCK, 
    QUOTE;

    companion object
}
