package uniffi.wysiwyg_composer

/**
 * Converter for types that cross the FFI boundary inside a [RustBuffer].
 */
public interface FfiConverterRustBuffer<KotlinType> : FfiConverter<KotlinType, RustBuffer.ByValue> {
    /**
     * Both directions always pass through a RustBuffer, so implementers only supply read, write
     * and allocationSize.
     */
    override fun lift(`value`: RustBuffer.ByValue): KotlinType = liftFromRustBuffer(`value`)

    override fun lower(`value`: KotlinType): RustBuffer.ByValue = lowerIntoRustBuffer(`value`)
}
