/*
 * Turns a stored account data entity into its domain event.
 */
package org.gallarel.android.sdk.internal.database.mapper

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.gallarel.android.sdk.api.session.accountdata.UserAccountDataEvent
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
import javax.inject.Inject

/**
 * Mapper of account data entities, whose content is JSON read with Moshi.
 */
internal class AccountDataMapper @Inject constructor(
        private val moshi: Moshi,
) {
    /**
     * A null type becomes an empty string, and missing content or JSON that parses to null becomes
     * an empty map. Malformed JSON makes Moshi throw.
     */
    fun map(entity: UserAccountDataEntity): UserAccountDataEvent = UserAccountDataEvent(
            type = entity.type.orEmpty(),
            content = entity.contentStr?.let { moshi.adapter<Map<String, Any>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)).fromJson(it) }.orEmpty()
    )
}
