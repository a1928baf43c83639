/*
 * Converts MessageAudioContent to and from a JSON object, mapping each property to a fixed key and
 * passing each value to a type-specific adapter from the supplied Moshi instance. "msgtype" and
 * "body" must be present and non-null; the other seven keys are optional and nullable. fromJson
 * notes in a bit mask which optional keys appeared, and uses the direct constructor only when all
 * of them did; otherwise it calls a cached reflective constructor so absent properties fall back
 * to their declared defaults. toJson emits all nine names in the same fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import org.gallarel.android.sdk.api.session.crypto.model.EncryptedFileInfo
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

@Suppress("UNCHECKED_CAST")
class MessageAudioContentJsonAdapter(moshi: Moshi) : JsonAdapter<MessageAudioContent>() {
    @Volatile
    private var constructorRef: Constructor<MessageAudioContent>? = null

    /**
     * A name's position in this list is the index selectName returns and must match the when
     * branches below; reordering it would route values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("msgtype", "body", "info", "url",
            "m.relates_to", "m.new_content", "file", "org.gallarel.msc1767.audio",
            "org.gallarel.msc3245.voice")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "msgType")

    private val nullableAudioInfoAdapter: JsonAdapter<AudioInfo?> =
            moshi.adapter(AudioInfo::class.java, emptySet(), "audioInfo")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "url")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
            moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    /**
     * Shared by "m.new_content" and "org.gallarel.msc3245.voice", since both are typed as a map of
     * string to any.
     */
    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                    Any::class.java), emptySet(), "newContent")

    private val nullableEncryptedFileInfoAdapter: JsonAdapter<EncryptedFileInfo?> =
            moshi.adapter(EncryptedFileInfo::class.java, emptySet(), "encryptedFileInfo")

    private val nullableAudioWaveformInfoAdapter: JsonAdapter<AudioWaveformInfo?> =
            moshi.adapter(AudioWaveformInfo::class.java, emptySet(), "audioWaveformInfo")

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("MessageAudioContent").append(')')
    }

    override fun fromJson(reader: JsonReader): MessageAudioContent {
        var msgType: String? = null
        var body: String? = null
        var audioInfo: AudioInfo? = null
        var url: String? = null
        var relatesTo: RelationDefaultContent? = null
        var newContent: Map<String, Any>? = null
        var encryptedFileInfo: EncryptedFileInfo? = null
        var audioWaveformInfo: AudioWaveformInfo? = null
        var voiceMessageIndicator: Map<String, Any>? = null
        // Bits 2 through 8 track the optional keys from "info" to "org.gallarel.msc3245.voice";
        // bits 0 and 1 are never cleared because msgType and body are checked separately.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for a mandatory key throws here, while a key that is
                    // absent is only caught after the object ends.
                    msgType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgType",
                            "msgtype", reader)
                }
                1 -> {
                    body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body",
                            "body", reader)
                }
                2 -> {
                    // The bit is cleared even for an explicit null, so the null then replaces any
                    // default; a repeated key simply overwrites the earlier value.
                    audioInfo = nullableAudioInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    encryptedFileInfo = nullableEncryptedFileInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    audioWaveformInfo = nullableAudioWaveformInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    voiceMessageIndicator = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                -1 -> {
                    // An unknown key is skipped along with its entire value, nested content
                    // included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffe03 keeps bits 0, 1 and 9 upward set and clears bits 2 through 8, meaning all
        // seven optional keys were read. If only "info" appeared, the mask is 0xfffffffb and the
        // reflective path runs with url through voiceMessageIndicator left to their defaults.
        return if (mask0 == 0xfffffe03.toInt()) {
            MessageAudioContent(
                    msgType = msgType ?: throw Util.missingProperty("msgType", "msgtype",
                            reader),
                    body = body ?: throw Util.missingProperty("body", "body", reader),
                    audioInfo = audioInfo,
                    url = url,
                    relatesTo = relatesTo,
                    newContent = newContent,
                    encryptedFileInfo = encryptedFileInfo,
                    audioWaveformInfo = audioWaveformInfo,
                    voiceMessageIndicator = voiceMessageIndicator
            )
        } else {
            // The parameter types must follow the constructor's property order, then the Int mask
            // and the default-constructor marker; the result is stored in constructorRef so the
            // lookup is not repeated.
            val localConstructor: Constructor<MessageAudioContent> = this.constructorRef ?:
                    MessageAudioContent::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, AudioInfo::class.java, String::class.java,
                            RelationDefaultContent::class.java, Map::class.java,
                            EncryptedFileInfo::class.java, AudioWaveformInfo::class.java, Map::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // Set bits in mask0 tell Kotlin's synthetic default-argument constructor which
            // parameters take their defaults; the trailing null fills the marker slot.
            localConstructor.newInstance(
                    msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                    body ?: throw Util.missingProperty("body", "body", reader),
                    audioInfo,
                    url,
                    relatesTo,
                    newContent,
                    encryptedFileInfo,
                    audioWaveformInfo,
                    voiceMessageIndicator,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MessageAudioContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("msgtype")
        stringAdapter.toJson(writer, value_.msgType)
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("info")
        nullableAudioInfoAdapter.toJson(writer, value_.audioInfo)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.name("m.new_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
        writer.name("file")
        nullableEncryptedFileInfoAdapter.toJson(writer, value_.encryptedFileInfo)
        writer.name("org.gallarel.msc1767.audio")
        nullableAudioWaveformInfoAdapter.toJson(writer, value_.audioWaveformInfo)
        // Written with the same map adapter as "m.new_content"; fromJson reads this key back into
        // voiceMessageIndicator at option index 8.
        writer.name("org.gallarel.msc3245.voice")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.voiceMessageIndicator)
        writer.endObject()
    }
}
