/*
 * Serializes a DecryptedEvent as five fields in a fixed order: two strings, an optional string, a
 * string sequence and a shield state, each handled by its own converter. read and write must keep
 * the same order, and allocationSize must sum the same five fields.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeDecryptedEvent : FfiConverterRustBuffer<DecryptedEvent> {
  /**
   * Constructor arguments are read in the order write emits them, since the buffer carries no
   * field names; swapping two lines would misassign fields.
   */
  override fun read(buf: ByteBuffer): DecryptedEvent =
    DecryptedEvent(
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterSequenceString.read(buf),
      FfiConverterTypeShieldState.read(buf),
    )

  override fun allocationSize(value: DecryptedEvent): ULong =
    (
      FfiConverterString.allocationSize(value.clearEvent)
        + FfiConverterString.allocationSize(value.senderCurve25519Key)
        + FfiConverterOptionalString.allocationSize(value.claimedEd25519Key)
        + FfiConverterSequenceString.allocationSize(value.forwardingCurve25519Chain)
        + FfiConverterTypeShieldState.allocationSize(value.shieldState)
    )

  override fun write(
    value: DecryptedEvent,
    buf: ByteBuffer,
  ) {
    FfiConverterString.write(value.clearEvent, buf)
    FfiConverterString.write(value.senderCurve25519Key, buf)
    FfiConverterOptionalString.write(value.claimedEd25519Key, buf)
    FfiConverterSequenceString.write(value.forwardingCurve25519Chain, buf)
    FfiConverterTypeShieldState.write(value.shieldState, buf)
  }
}
