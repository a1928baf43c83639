/*
 * Lifts a failed call's error buffer into its exception, as DomCreationException.ErrorHandler
 * does.
 */
package uniffi.wysiwyg_composer

internal interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E;
}
