/*
 * Converts IgnoredUsersContent to and from a JSON object keyed "ignored_users", whose value maps
 * string keys to arbitrary JSON values. The property has no default, so there is no mask and no
 * reflective constructor. The decoded map goes straight to the constructor, and a missing key is
 * an error.
 */
package org.gallarel.android.sdk.internal.session.sync.model.accountdata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class IgnoredUsersContentJsonAdapter(moshi: Moshi) : JsonAdapter<IgnoredUsersContent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ignored_users")

    /**
     * Values are decoded by whatever adapter the Moshi instance supplies for Any, so their runtime
     * types depend on that adapter.
     */
    private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> = moshi.adapter(
            Types.newParameterizedType(
                    MutableMap::class.java,
                    String::class.java,
                    Any::class.java
            ),
            emptySet(), "ignoredUsers")

    override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter(").append("IgnoredUsersContent").append(')') }

    override fun fromJson(reader: JsonReader): IgnoredUsersContent {
        var ignoredUsers: Map<String, Any>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> ignoredUsers = mapOfStringAnyAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("ignoredUsers", "ignored_users", reader)
            }
        }
        reader.endObject()
        // A missing key throws missingProperty here; an explicit null was already rejected inside
        // the loop with unexpectedNull.
        return IgnoredUsersContent(
                ignoredUsers = ignoredUsers ?: throw Util.missingProperty("ignoredUsers", "ignored_users", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: IgnoredUsersContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ignored_users")
        mapOfStringAnyAdapter.toJson(writer, value_.ignoredUsers)
        writer.endObject()
    }
}
