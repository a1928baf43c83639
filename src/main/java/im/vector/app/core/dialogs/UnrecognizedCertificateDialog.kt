/*
 * An injectable class built with the active session holder and a string provider, kept as private
 * fields.
 */
package im.vector.app.core.dialogs

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class UnrecognizedCertificateDialog @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val stringProvider: StringProvider,
)
