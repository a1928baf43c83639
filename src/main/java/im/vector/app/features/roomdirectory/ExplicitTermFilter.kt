/*
 * Class holding an injected AssetReader; it declares no members of its own.
 */
package im.vector.app.features.roomdirectory

import im.vector.app.core.utils.AssetReader
import javax.inject.Inject

class ExplicitTermFilter @Inject constructor(
        private val assetReader: AssetReader,
)
