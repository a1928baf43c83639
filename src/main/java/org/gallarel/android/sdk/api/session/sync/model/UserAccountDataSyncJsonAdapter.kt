/*
 * Reads and writes account-data sync content: the JSON key events maps to the list property,
 * decoded by a non-null list adapter of UserAccountDataEvent from Moshi. Unlike the nullable
 * fields in the other sync adapters, an events value that is present but null is rejected with an
 * error. A missing key instead falls back to the property's default through a cached reflected
 * constructor. Writing emits the single events key.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.accountdata.UserAccountDataEvent

class UserAccountDataSyncJsonAdapter(moshi: Moshi) : JsonAdapter<UserAccountDataSync>() {
  private val options: JsonReader.Options = JsonReader.Options.of("events")

  private val listOfUserAccountDataEventAdapter: JsonAdapter<List<UserAccountDataEvent>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, UserAccountDataEvent::class.java),
      emptySet(), "list")

  @Volatile
  private var constructorRef: Constructor<UserAccountDataSync>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("UserAccountDataSync").append(')')
    }

  override fun fromJson(reader: JsonReader): UserAccountDataSync {
    var list: List<UserAccountDataEvent>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // The error names both the Kotlin property list and the JSON key events, so a null list
          // never reaches the constructor.
          list = listOfUserAccountDataEventAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "list", "events", reader)
          mask0 = mask0 and 1.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return if (mask0 == -2) {
      // A mask0 of -2 proves the branch above ran and assigned a non-null list, which is why this
      // cast cannot fail.
      @Suppress("UNCHECKED_CAST")
      UserAccountDataSync(list = list as List<UserAccountDataEvent>)
    } else {
      val localConstructor: Constructor<UserAccountDataSync> = this.constructorRef ?:
          UserAccountDataSync::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
          it }
      localConstructor.newInstance(list, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: UserAccountDataSync?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("events")
    listOfUserAccountDataEventAdapter.toJson(writer, value.list)
    writer.endObject()
  }
}
