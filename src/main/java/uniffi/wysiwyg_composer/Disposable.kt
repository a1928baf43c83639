package uniffi.wysiwyg_composer

/** An object that holds a native pointer and releases it on destroy(). */
interface Disposable {
    fun destroy()
}

/** Selects the constructor of an object with no native side. */
object NoPointer
