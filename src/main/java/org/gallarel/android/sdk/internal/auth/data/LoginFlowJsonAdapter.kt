/*
 * Reads and writes the JSON object for a login flow with five known keys, and skips any others
 * when reading. Each key is matched by its position in options and decoded through one of three
 * shared nullable adapters. Every key except "type" also clears its own bit in mask0. When all
 * four of those bits are cleared, the plain constructor is called. Otherwise a reflectively found
 * constructor takes the mask, so Kotlin applies the defaults for the keys that were missing.
 * toJson writes all five keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.auth.data.SsoIdentityProvider

@Suppress("UNCHECKED_CAST")
internal class LoginFlowJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LoginFlow>() {
  /**
   * The index of each name here is its branch number in fromJson, so any name added or reordered
   * must be changed together with those branches.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("type", "identity_providers",
      "oauth_aware_preferred", "org.gallarel.msc3824.delegated_oidc_compatibility", "get_login_token")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "type")

  private val nullableListOfSsoIdentityProviderAdapter: JsonAdapter<List<SsoIdentityProvider>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      SsoIdentityProvider::class.java), emptySet(), "ssoIdentityProvider")

  /**
   * The three flag fields share this one Boolean adapter.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "oauthAwarePreferred")

  @Volatile
  private var constructorRef: Constructor<LoginFlow>? = null

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("LoginFlow").append(')') }

  override fun fromJson(reader: JsonReader): LoginFlow {
    var type: String? = null
    var ssoIdentityProvider: List<SsoIdentityProvider>? = null
    var oauthAwarePreferred: Boolean? = null
    var unstableDelegatedOidcCompatibility: Boolean? = null
    var getLoginToken: Boolean? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // "type" has no mask bit, so it is passed on as read, or as null when the key is absent.
        0 -> type = nullableStringAdapter.fromJson(reader)
        1 -> {
          ssoIdentityProvider =
              nullableListOfSsoIdentityProviderAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          oauthAwarePreferred = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          unstableDelegatedOidcCompatibility =
              nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          getLoginToken = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe1 is -1 with bits 1 to 4 cleared, meaning all four defaulted keys appeared. For
    // example, a body with only "type" and "get_login_token" leaves mask0 at 0xffffffef. The else
    // branch then runs, and defaults fill in the fields for bits 1 to 3.
    return if (mask0 == 0xffffffe1.toInt()) {
      LoginFlow(
        type = type,
        ssoIdentityProvider = ssoIdentityProvider,
        oauthAwarePreferred = oauthAwarePreferred,
        unstableDelegatedOidcCompatibility =
            unstableDelegatedOidcCompatibility,
        getLoginToken = getLoginToken
      )
    } else {
      // The constructor is cached in a volatile field after the first lookup, and concurrent first
      // calls may each look it up. Its parameter types must match the five fields in order,
      // followed by the int mask and the marker.
      val localConstructor: Constructor<LoginFlow> = this.constructorRef ?:
          LoginFlow::class.java.getDeclaredConstructor(String::class.java, List::class.java,
          Boolean::class.javaObjectType, Boolean::class.javaObjectType, Boolean::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      localConstructor.newInstance(
        type,
        ssoIdentityProvider,
        oauthAwarePreferred,
        unstableDelegatedOidcCompatibility,
        getLoginToken,
        mask0,
        null
      )
    }
  }

  /**
   * A null value throws. Null fields are still handed to the writer, and the writer's own null
   * setting decides whether they are emitted.
   */
  override fun toJson(writer: JsonWriter, value_: LoginFlow?) {
    if (value_ == null) {
      throw
          NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("identity_providers")
    nullableListOfSsoIdentityProviderAdapter.toJson(writer,
        value_.ssoIdentityProvider)
    writer.name("oauth_aware_preferred")
    nullableBooleanAdapter.toJson(writer, value_.oauthAwarePreferred)
    writer.name("org.gallarel.msc3824.delegated_oidc_compatibility")
    nullableBooleanAdapter.toJson(writer,
        value_.unstableDelegatedOidcCompatibility)
    writer.name("get_login_token")
    nullableBooleanAdapter.toJson(writer, value_.getLoginToken)
    writer.endObject()
  }
}
