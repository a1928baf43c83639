/*
 * Converts Fingerprint values to and from a JSON object with the keys "bytes" and "hashType",
 * handing each field to an adapter that is taken from the Moshi instance once, at construction.
 * Reading accepts the keys in any order and skips unknown keys. It fails if either field is null
 * or missing. Writing emits both keys in a fixed order, and null values must go through nullSafe.
 */
package org.gallarel.android.sdk.api.network.ssl

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FingerprintJsonAdapter(moshi: Moshi) :
    JsonAdapter<Fingerprint>() {
    /**
     * Holds the key names that selectName matches, so its indices line up with the branches in
     * fromJson.
     */
    private val options: JsonReader.Options
    private val byteArrayAdapter: JsonAdapter<ByteArray>
    private val hashTypeAdapter: JsonAdapter<Fingerprint.HashType>
    public override fun toString(): String {
        return buildString(33) {
            append("GeneratedJsonAdapter(")
                .append("Fingerprint")
                .append(')')
        }
    }

    public override fun fromJson(reader: JsonReader): Fingerprint {
        var bytes: ByteArray? = null
        var hashType: Fingerprint.HashType? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any name not in options, so unknown keys and their values
            // are skipped rather than rejected.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    bytes = byteArrayAdapter.fromJson(reader)
                    // An explicit JSON null throws here, while an absent key is caught only after
                    // the whole object has been read.
                    if (bytes == null) {
                        throw Util.unexpectedNull("bytes", "bytes", reader)
                    }
                }
                1 -> {
                    hashType = hashTypeAdapter.fromJson(reader)
                    if (hashType == null) {
                        throw Util.unexpectedNull(
                            "hashType", "hashType", reader
                        )
                    }
                }
            }
        }
        reader.endObject()
        // A key that appears twice keeps its last value, because these checks run only once the
        // object is closed.
        if (bytes == null) {
            throw Util.missingProperty("bytes", "bytes", reader)
        }
        if (hashType == null) {
            throw Util.missingProperty("hashType", "hashType", reader)
        }
        return Fingerprint(bytes, hashType)
    }

    public override fun toJson(writer: JsonWriter, value_: Fingerprint?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bytes")
        byteArrayAdapter.toJson(writer, value_.bytes)
        writer.name("hashType")
        hashTypeAdapter.toJson(writer, value_.hashType)
        writer.endObject()
    }

    init {
        // The order here fixes the indices: "bytes" is 0 and "hashType" is 1.
        val options = JsonReader.Options.of("bytes", "hashType")

        this.options = options
        val byteArrayAdapter = moshi.adapter<ByteArray>(
            ByteArray::class.java, emptySet(),
            "bytes"
        )

        this.byteArrayAdapter = byteArrayAdapter
        val hashTypeAdapter = moshi.adapter<Fingerprint.HashType>(
            Fingerprint.HashType::class.java,
            emptySet(), "hashType"
        )

        this.hashTypeAdapter = hashTypeAdapter
    }
}
