/*
 * An injectable holder of a libphonenumber PhoneNumberUtil; it declares no methods.
 */
package im.vector.app.features.onboarding.ftueauth

import com.google.i18n.phonenumbers.PhoneNumberUtil
import javax.inject.Inject

class PhoneNumberParser @Inject constructor(
        private val phoneNumberUtil: PhoneNumberUtil,
)
