/*
 * Reads and writes CallSelectAnswerContent as a JSON object with the keys call_id, party_id,
 * selected_party_id and version, using Moshi string adapters for the values. fromJson collects
 * each known key into a local variable, skips unknown keys, and records in a bit mask which
 * defaulted parameters it actually saw. When both party_id and selected_party_id appeared, it
 * calls the primary constructor directly. Otherwise it calls Kotlin's synthetic defaults
 * constructor, which is looked up by reflection once and cached in constructorRef, so the class's
 * own default values fill the gaps.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import java.lang.reflect.Constructor

class CallSelectAnswerContentJsonAdapter(moshi: com.squareup.moshi.Moshi) : com.squareup.moshi.JsonAdapter<org.gallarel.android.sdk.api.session.room.model.call.CallSelectAnswerContent>() {

    /**
     * The position of each name is the index that selectName returns, so the branches in fromJson
     * depend on this order.
     */
    private val options: com.squareup.moshi.JsonReader.Options = com.squareup.moshi.JsonReader.Options.of("call_id",
            "party_id",
            "selected_party_id",
            "version")

    /**
     * Used only for the required call_id value.
     */
    private val stringAdapter: com.squareup.moshi.JsonAdapter<kotlin.String> = moshi.adapter(kotlin.String::class.java,
            kotlin.collections.emptySet(),
            "callId")

    /**
     * Shared by the three optional keys.
     */
    private val nullableStringAdapter: com.squareup.moshi.JsonAdapter<kotlin.String?> = moshi.adapter(kotlin.String::class.java,
            kotlin.collections.emptySet(),
            "partyId")

    override fun toString(): kotlin.String = buildString(45) { append("GeneratedJsonAdapter(").append("CallSelectAnswerContent").append(')') }

    @Volatile
    private var constructorRef: Constructor<org.gallarel.android.sdk.api.session.room.model.call.CallSelectAnswerContent>? = null

    override fun fromJson(reader: com.squareup.moshi.JsonReader): org.gallarel.android.sdk.api.session.room.model.call.CallSelectAnswerContent {
        var callId: kotlin.String? = null
        var partyId: kotlin.String? = null
        var selectedPartyId: kotlin.String? = null
        var version: kotlin.String? = null
        // Starts with every bit set; a bit left set tells the synthetic constructor to use the
        // default for that parameter.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // call_id may not be null: an explicit JSON null throws here, while an absent key
                // throws later through missingProperty.
                0 -> callId = stringAdapter.fromJson(reader)
                        ?: throw com.squareup.moshi.internal.Util.unexpectedNull("callId", "call_id", reader)
                1 -> {
                    partyId = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 1 marks partyId as supplied even when the value read is null,
                    // so an explicit null replaces the default.
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    selectedPartyId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                // version has no mask bit, so its value, or null when the key is absent, is passed
                // through as read.
                3 -> version = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key's name and value are both consumed so the loop can go on to
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All defaulted parameters were present: call the primary constructor directly
        return if (mask0 == 0xfffffff9.toInt()) {
            // With both optional keys present, the mask is -1 with bits 1 and 2 cleared, which is
            // 0xfffffff9, so no default is needed.
            org.gallarel.android.sdk.api.session.room.model.call.CallSelectAnswerContent(
                    callId = callId ?: throw com.squareup.moshi.internal.Util.missingProperty("callId", "call_id", reader),
                    partyId = partyId,
                    selectedPartyId = selectedPartyId,
                    version = version
            )
        } else {
            // The parameter list is the four strings, then the int mask and the
            // DefaultConstructorMarker that Kotlin appends to constructors with default arguments.
            val localConstructor: Constructor<org.gallarel.android.sdk.api.session.room.model.call.CallSelectAnswerContent> =
                    this.constructorRef ?: org.gallarel.android.sdk.api.session.room.model.call.CallSelectAnswerContent::class.java.getDeclaredConstructor(
                            kotlin.String::class.java, kotlin.String::class.java, kotlin.String::class.java,
                            kotlin.String::class.java, kotlin.Int::class.javaPrimitiveType, com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // If only selected_party_id was read, the mask is 0xfffffffb: bit 1 stays set, so
            // partyId takes its default. The trailing null fills the marker slot.
            localConstructor.newInstance(
                    callId ?: throw com.squareup.moshi.internal.Util.missingProperty("callId", "call_id", reader),
                    partyId,
                    selectedPartyId,
                    version,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: org.gallarel.android.sdk.api.session.room.model.call.CallSelectAnswerContent?) {
        if (value_ == null) {
            throw kotlin.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written in a fixed order, with null for absent optional values; whether a
        // null pair is emitted depends on the writer's serializeNulls setting.
        writer.name("call_id")
        stringAdapter.toJson(writer, value_.callId)
        writer.name("party_id")
        nullableStringAdapter.toJson(writer, value_.partyId)
        writer.name("selected_party_id")
        nullableStringAdapter.toJson(writer, value_.selectedPartyId)
        writer.name("version")
        nullableStringAdapter.toJson(writer, value_.version)
        writer.endObject()
    }
}
