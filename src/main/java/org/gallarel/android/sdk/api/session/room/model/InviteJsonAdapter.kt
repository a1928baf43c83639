/*
 * Reads and writes an Invite as a JSON object with the keys display_name and signed, using Moshi.
 * fromJson walks the object once and matches each key to its index in options. It hands each value
 * to a String or Signed adapter and skips unknown keys. After the object closes, it builds the
 * Invite, throwing if either key held null or was absent. toJson writes both keys in a fixed order
 * and rejects a null Invite.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InviteJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Invite>() {

    /**
     * The order here sets the indexes that selectName returns: 0 for display_name, 1 for signed.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("display_name", 
        "signed")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, 
        emptySet(), "displayName")

    private val signedAdapter: JsonAdapter<Signed> = moshi.adapter(Signed::class.java, 
        emptySet(), "signed")

    override fun toString(): String {
        return buildString(28) {
            append("GeneratedJsonAdapter(").append("Invite")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): Invite {
        return reader.let {
        var _in_displayName: String? = null
        var _in_signed: Signed? = null
        
        it.beginObject()
        // If a key appears twice, the later value wins, because each match overwrites the local
        // variable.
        while (it.hasNext()) {
            when (it.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    it.skipName()
                    it.skipValue()
                }
                0 -> {
                    _in_displayName = stringAdapter.fromJson(it)
                    // A JSON null fails at once, while a missing key is caught only after
                    // endObject, when the Invite is built.
                    if (_in_displayName == null) {
                      throw Util.unexpectedNull("displayName",
                          "display_name", it)
                    }
                }
                1 -> {
                    _in_signed = signedAdapter.fromJson(it)
                    if (_in_signed == null) {
                      throw Util.unexpectedNull("signed", "signed", it)
                    }
                }
            }
        }
        it.endObject()
        
        Invite(
            displayName = _in_displayName ?:
                throw Util.missingProperty("displayName", "display_name", it),
            signed = _in_signed ?:
                throw Util.missingProperty("signed", "signed", it)
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Invite?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("display_name")
        stringAdapter.toJson(writer, value_.displayName)
        
        writer.name("signed")
        signedAdapter.toJson(writer, value_.signed)
        
        writer.endObject()
    }
}
