package uniffi.matrix_sdk_crypto

/** Which devices a room key or to-device message is shared with. */
sealed class CollectStrategy {
    data class DeviceBasedStrategy(val onlyAllowTrustedDevices: Boolean, val errorOnVerifiedUserProblem: Boolean) : CollectStrategy()

    object IdentityBasedStrategy : CollectStrategy()

    companion object
}
