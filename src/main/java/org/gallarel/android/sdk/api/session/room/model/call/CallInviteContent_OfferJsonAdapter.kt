/*
 * Converts the nested offer of a call invite, an SDP type and an SDP string, to and from JSON.
 * Decoding reads the type key through an SdpType adapter and the sdp key as a nullable string,
 * skipping any other key. Only type is tracked in the default mask, so a missing type sends
 * construction through the cached reflective default-argument constructor, while a missing sdp
 * simply stays null.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallInviteContent_OfferJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CallInviteContent.Offer>() {
    /**
     * Index 0 is type and index 1 is sdp; these indices match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "sdp")

    /**
     * Decoding the SDP type is delegated to whatever adapter Moshi supplies for SdpType.
     */
    private val nullableSdpTypeAdapter: JsonAdapter<SdpType?> = moshi.adapter<SdpType?>(SdpType::class.java,
            emptySet(), "type")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "sdp")

    @Volatile
    private var constructorRef: Constructor<CallInviteContent.Offer>? = null

    override fun fromJson(reader: JsonReader): CallInviteContent.Offer? {
        var constructorRef = this.constructorRef
        var type: SdpType? = null
        var sdp: String? = null

        // Only bit 0 is used, and it is cleared when type is read; sdp never touches the mask.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    type = nullableSdpTypeAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    sdp = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // -2 is -1 with bit 0 cleared, meaning type was present, even if its value was null. If
        // type is absent the mask stays -1, so the default-argument constructor substitutes the
        // default for type.
        return if (mask0 == -2) {
            // Single-pass construction
            CallInviteContent.Offer(type, sdp)
        } else {
            // Reflection construction
            val localConstructor = constructorRef ?: CallInviteContent.Offer::class.java.getDeclaredConstructor(SdpType::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // Passing mask0 lets the synthetic constructor decide which arguments to replace; the
            // final null fills the marker parameter.
            localConstructor.newInstance(type,
                            sdp,
                            mask0,
                            /*DefaultConstructorMarker*/null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CallInviteContent.Offer?) {
        if (value_ == null) {
            // Null is rejected; nullSafe() is required for nullable use.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both names are written every time; whether a null sdp or type is emitted depends on the
        // writer's serializeNulls setting.
        writer.beginObject()
        writer.name("type")
        nullableSdpTypeAdapter.toJson(writer, value_.type)
        writer.name("sdp")
        nullableStringAdapter.toJson(writer, value_.sdp)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"CallInviteContent.Offer"})"

    }
}
