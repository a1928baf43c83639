package uniffi.matrix_sdk_common

/**
 * Called by the crypto bindings before their first use. The common component declares no native
 * function that these bindings call, so it has no library of its own to load and nothing to set up.
 */
fun uniffiEnsureInitialized() {
}
