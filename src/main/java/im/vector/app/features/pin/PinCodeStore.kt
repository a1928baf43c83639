package im.vector.app.features.pin

/**
 * Keeps the PIN that protects access to the app.
 */
interface PinCodeStore {

    fun hasEncodedPin(): Boolean

    /** Keeps [pinCode] as the PIN, in place of any kept. */
    fun savePinCode(pinCode: String)

    /** Whether [pinCode] is the PIN kept. */
    fun verifyPinCode(pinCode: String): Boolean

    fun deletePinCode()
}
