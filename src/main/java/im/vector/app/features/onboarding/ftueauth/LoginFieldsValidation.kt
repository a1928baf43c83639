/*
 * An injectable holder of a StringProvider; it declares no methods.
 */
package im.vector.app.features.onboarding.ftueauth

import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class LoginFieldsValidation @Inject constructor(
        private val stringProvider: StringProvider,
)
