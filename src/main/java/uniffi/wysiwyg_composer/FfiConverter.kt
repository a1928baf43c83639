/*
 * Sets the contract that the composer bindings' converters follow. The default methods add
 * RustBuffer allocation, length recording and freeing around read and write.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Moves a Kotlin value across the FFI: lift/lower for the value passed directly, read/write for
 * the value serialized in a RustBuffer.
 */
public interface FfiConverter<KotlinType, FfiType> {
    fun allocationSize(value: KotlinType): ULong

    fun write(value: KotlinType, buf: ByteBuffer)

    fun read(buf: ByteBuffer): KotlinType

    fun lift(value: FfiType): KotlinType

    fun lower(value: KotlinType): FfiType

    fun lowerIntoRustBuffer(value: KotlinType): RustBuffer.ByValue {
        // If allocationSize is smaller than what write emits, the put overflows. The buffer is
        // then freed and the error rethrown.
        val rbuf = RustBuffer.alloc(allocationSize(value))
        try {
            val bbuf = rbuf.data!!.getByteBuffer(0, rbuf.capacity).also {
                it.order(ByteOrder.BIG_ENDIAN)
            }
            write(value, bbuf)
            rbuf.writeField("len", bbuf.position().toLong())
            return rbuf
        } catch (e: Throwable) {
            RustBuffer.free(rbuf)
            throw e
        }
    }

    fun liftFromRustBuffer(rbuf: RustBuffer.ByValue): KotlinType {
        // The finally frees the buffer whether reading succeeds or throws, so the caller must not
        // use or free it afterwards.
        val byteBuf = rbuf.asByteBuffer()!!
        try {
            val item = read(byteBuf)
            if (byteBuf.hasRemaining()) {
                throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
            }
            return item
        } finally {
            RustBuffer.free(rbuf)
        }
    }
}
