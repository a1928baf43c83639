/*
 * Converts push rules between JSON and PushRule with Moshi. fromJson reads keys in any order into
 * locals and tracks the optional keys it saw in a bit mask. It requires actions, enabled and
 * rule_id, then builds the rule through either the plain constructor or a reflectively cached
 * defaults constructor. toJson writes all six fields in a fixed order with the same per-field
 * adapters.
 */
package org.gallarel.android.sdk.api.session.pushrules.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PushRuleJsonAdapter(moshi: Moshi) : JsonAdapter<PushRule>() {
    /**
     * selectName returns this list's indices, which the when branches in fromJson match, so
     * reordering or adding a name means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("actions", "default", "enabled", "rule_id",
            "conditions", "pattern")

    private val listOfAnyAdapter: JsonAdapter<List<Any>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            Any::class.java), emptySet(), "actions")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(),
            "default")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(),
            "enabled")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "ruleId")

    private val nullableListOfPushConditionAdapter: JsonAdapter<List<PushCondition>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, PushCondition::class.java), emptySet(),
                    "conditions")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "pattern")

    /**
     * Filled on first use by the reflective path in fromJson; threads that race may both look it
     * up, and each stores an equal constructor.
     */
    @Volatile
    private var constructorRef: Constructor<PushRule>? = null

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("PushRule").append(')')
    }

    override fun fromJson(reader: JsonReader): PushRule {
        var actions: List<Any>? = null
        var default: Boolean? = null
        var enabled: Boolean? = null
        var ruleId: String? = null
        var conditions: List<PushCondition>? = null
        var pattern: String? = null
        // Starts with all bits set; bit n stands for constructor parameter n, and a cleared bit
        // means that value came from JSON. Only bits 1, 4 and 5 (default, conditions, pattern) are
        // ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // actions
                    actions = listOfAnyAdapter.fromJson(reader)
                    // Required fields reject an explicit JSON null here; an absent key is caught
                    // after endObject by missingProperty instead.
                    if (actions == null) {
                        throw Util.unexpectedNull("actions", "actions", reader)
                    }
                }
                1 -> {
                    // default
                    default = nullableBooleanAdapter.fromJson(reader)
                    // The bit is cleared even when the value read is null, so an explicit null is
                    // kept rather than replaced by the default.
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    // enabled
                    enabled = booleanAdapter.fromJson(reader)
                    if (enabled == null) {
                        throw Util.unexpectedNull("enabled", "enabled", reader)
                    }
                }
                3 -> {
                    // ruleId
                    ruleId = stringAdapter.fromJson(reader)
                    if (ruleId == null) {
                        throw Util.unexpectedNull("ruleId", "rule_id", reader)
                    }
                }
                4 -> {
                    // conditions
                    conditions = nullableListOfPushConditionAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    // pattern
                    pattern = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are discarded, so extra keys in the object do not fail the
                    // parse.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffcd is -1 with bits 1, 4 and 5 cleared (0xff - 2 - 16 - 32 = 0xcd), so it means
        // all three optional keys appeared. If pattern were missing, mask0 would be 0xffffffed and
        // the reflective path would run.
        if (mask0 == 0xffffffcd.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return PushRule(
                    actions = actions ?: throw Util.missingProperty("actions", "actions", reader),
                    default = default,
                    enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
                    ruleId = ruleId ?: throw Util.missingProperty("ruleId", "rule_id", reader),
                    conditions = conditions,
                    pattern = pattern
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            var localConstructor: Constructor<PushRule>? = this.constructorRef
            if (localConstructor == null) {
                // The six property types in declaration order, then the int mask and the marker
                // type, form the signature Kotlin gives the defaults constructor.
                localConstructor = PushRule::class.java.getDeclaredConstructor(List::class.java,
                        Boolean::class.javaObjectType, Boolean::class.javaPrimitiveType, String::class.java, List::class.java,
                        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // The constructor applies the declared default to each parameter whose bit in mask0 is
            // still set; the trailing null fills the marker slot.
            return localConstructor!!.newInstance(
                    actions ?: throw Util.missingProperty("actions", "actions", reader),
                    default,
                    enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
                    ruleId ?: throw Util.missingProperty("ruleId", "rule_id", reader),
                    conditions,
                    pattern,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PushRule?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every name is written even when its value is null; whether those null pairs reach the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("actions")
        listOfAnyAdapter.toJson(writer, value_.actions)
        writer.name("default")
        nullableBooleanAdapter.toJson(writer, value_.default)
        writer.name("enabled")
        booleanAdapter.toJson(writer, value_.enabled)
        writer.name("rule_id")
        stringAdapter.toJson(writer, value_.ruleId)
        writer.name("conditions")
        nullableListOfPushConditionAdapter.toJson(writer, value_.conditions)
        writer.name("pattern")
        nullableStringAdapter.toJson(writer, value_.pattern)
        writer.endObject()
    }
}
