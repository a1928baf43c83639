package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import com.sun.jna.Structure

// This is a helper for safely passing byte references into the rust code.

@Structure.FieldOrder("len", "data")
open class ForeignBytes : Structure() {
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    /**
     * This lets JNA pass the struct by value instead of by pointer.
     */
    class ByValue : ForeignBytes(), Structure.ByValue
}
