/*
 * Maps third-party identifiers to Matrix IDs through the identity server. It sends only sha256
 * hashes and matches the returned hashes back to the inputs.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.identity.FoundThreePid
import org.gallarel.android.sdk.api.session.identity.toMedium
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore
import org.gallarel.android.sdk.internal.session.identity.model.IdentityLookUpParams

internal class DefaultIdentityBulkLookupTask @Inject constructor(
        private val identityApi: IdentityApiProvider,
        private val realmIdentityStore: RealmIdentityStore,
        @UserId private val userId: String,
        private val sha256Converter: Sha256Converter,
) : IdentityBulkLookupTask {

    override suspend fun execute(params: IdentityBulkLookupTask.Params): List<FoundThreePid> {
        val api = identityApi.identityApi ?: throw IllegalStateException("No identity server is set")
        // The server check above runs first, so an empty list with no identity server set still
        // throws.
        if (params.threePids.isEmpty()) return emptyList()
        // check throws IllegalStateException when sha256 is not among the server's algorithms. The
        // pepper from that same reply goes into every hash.
        val pepper = api.hashDetails().also { check("sha256" in it.algorithms) { "The identity server does not hash with sha256" } }.pepper
        // the server finds each address by the hash of "<address> <medium> <pepper>"
        val hashes = params.threePids.associateBy { sha256Converter.convertToSha256("${it.value.lowercase()} ${it.toMedium()} $pepper") }
        // Inputs whose lowercased values and media match share one hash key, and associateBy keeps
        // only the last. Any returned hash not in that map is dropped by mapNotNull.
        return api.lookup(IdentityLookUpParams(hashes.keys.toList(), "sha256", pepper)).mappings
                .mapNotNull { (hash, matrixId) -> hashes[hash]?.let { FoundThreePid(it, matrixId) } }
    }
}
