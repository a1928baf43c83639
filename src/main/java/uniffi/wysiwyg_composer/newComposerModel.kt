/*
 * Asks the native library for a new model and wraps the returned pointer; a failed status throws.
 */
package uniffi.wysiwyg_composer

/** A new, empty composer. */
fun newComposerModel(): ComposerModel =
    uniffiRustCall { status ->
        UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_func_new_composer_model(status)
    }.let {
        FfiConverterTypeComposerModel.lift(it)
    }
