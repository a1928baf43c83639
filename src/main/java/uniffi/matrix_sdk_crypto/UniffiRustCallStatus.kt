/*
 * Mirrors the native call-status struct. JNA lays out code and then error_buf in the declared
 * field order, and the three predicates compare code against 0, 1 and 2.
 */
package uniffi.matrix_sdk_crypto

import com.sun.jna.Structure

// Status of a call into the Rust code: 0 = success, 1 = error, 2 = panic.
@Structure.FieldOrder("code", "error_buf")
internal open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    
    

    fun isSuccess(): Boolean {
        return code == 0.toByte()
    }

    fun isError(): Boolean {
        return code == 1.toByte()
    }

    fun isPanic(): Boolean {
        return code == 2.toByte()
    }
    
    companion object {
        fun create(code: Byte, errorBuf: RustBuffer.ByValue): UniffiRustCallStatus.ByValue {
            val callStatus = UniffiRustCallStatus.ByValue()
            callStatus.code = code
            callStatus.error_buf = errorBuf
            return callStatus
        }
    }
    
    /**
     * This variant lets JNA pass or return the struct by value. create fills one from a code and
     * an error buffer.
     */
    class ByValue: UniffiRustCallStatus(), Structure.ByValue
}
