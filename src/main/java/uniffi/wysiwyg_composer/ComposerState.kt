package uniffi.wysiwyg_composer

/**
 * Holds html as a list of UShort values with mutable UInt start and end offsets.
 */
data class ComposerState (
    var html: List<UShort>, 
    var start: UInt, 
    var end: UInt
) {
    companion object
}
