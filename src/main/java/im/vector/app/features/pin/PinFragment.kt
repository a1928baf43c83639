/*
 * Runs the PIN entry, built in code inside the fragment_pin container. onCreateView adds a prompt,
 * a masked numeric field, an error line and an OK button, and the button hands the typed text to
 * onSubmit. In AUTH mode onSubmit checks the PIN against the host's store, then unlocks and
 * finishes. In CREATE mode it keeps the first entry in firstEntry, compares the second against it
 * and saves the PIN when both match.
 */
package im.vector.app.features.pin

import android.app.Activity
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import im.vector.app.R
import im.vector.app.databinding.FragmentPinBinding

/**
 * The PIN's entry: in [PinMode.CREATE] the new PIN twice, kept when both match; in [PinMode.AUTH] the PIN kept,
 * which unlocks the app, a wrong one refused.
 */
class PinFragment : Fragment() {

    /**
     * Cast on each use, so the fragment works only while it is attached to a PinActivity;
     * otherwise it throws.
     */
    private val pinActivity get() = requireActivity() as PinActivity
    private lateinit var prompt: TextView
    private lateinit var code: EditText
    private lateinit var error: TextView

    /** The PIN entered first, while the user confirms it. */
    private var firstEntry: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentPinBinding.inflate(inflater, container, false).apply {
                // Converts 24 dp to pixels; for example, a density of 2.0 gives 48 px of padding
                // on every side.
                val padding = (24 * resources.displayMetrics.density).toInt()
                val entry = LinearLayout(requireContext()).apply {
                    orientation = LinearLayout.VERTICAL
                    setPadding(padding, padding, padding, padding)
                }
                prompt = TextView(requireContext()).apply { textSize = 20f }
                code = EditText(requireContext()).apply {
                    // Accepts digits only and shows them masked, like a password.
                    inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
                    setHint(R.string.pin_code_hint)
                }
                error = TextView(requireContext()).apply { setTextColor(0xFFD32F2F.toInt()) }
                val submit = Button(requireContext()).apply {
                    setText(android.R.string.ok)
                    setOnClickListener { onSubmit(code.text.toString()) }
                }
                // Stacks the views in the order prompt, field, error, button, each at full width.
                listOf(prompt, code, error, submit).forEach { entry.addView(it, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)) }
                pinFragmentContainer.addView(entry)
                // The mode comes from the activity's intent, so the first prompt already matches
                // the flow.
                prompt.setText(if (pinActivity.pinMode == PinMode.CREATE) R.string.create_pin_title else R.string.auth_pin_title)
            }.root

    private fun onSubmit(entered: String) {
        // Cleared before the check, so every submit, right or wrong, leaves the field empty for
        // the next entry.
        code.text.clear()
        if (pinActivity.pinMode == PinMode.AUTH) {
            // A wrong PIN only shows the error; the activity stays open and the user can try
            // again.
            if (pinActivity.pinCodeStore.verifyPinCode(entered)) {
                pinActivity.pinLocker.unlock()
                pinActivity.finish()
            } else {
                error.setText(R.string.auth_pin_wrong)
            }
            return
        }
        val first = firstEntry
        when {
            // Checked first, so a short entry is never kept or compared. With MIN_LENGTH 4,
            // entering 123 shows the too-short message and leaves any kept first entry as it was.
            entered.length < MIN_LENGTH -> error.text = getString(R.string.create_pin_too_short, MIN_LENGTH)
            // First valid entry: keep it, clear the error and ask for the same PIN again.
            first == null -> {
                firstEntry = entered
                error.text = null
                prompt.setText(R.string.create_pin_confirm_title)
            }
            // The confirmation matches: save the PIN in place of any kept one, unlock so the
            // locker stops asking, report RESULT_OK and close.
            first == entered -> {
                pinActivity.pinCodeStore.savePinCode(entered)
                pinActivity.pinLocker.unlock()
                pinActivity.setResult(Activity.RESULT_OK)
                pinActivity.finish()
            }
            else -> {
                // On a mismatch the first entry is dropped and the flow restarts; for example,
                // 1234 then 1243 returns to the first prompt with the mismatch error.
                firstEntry = null
                error.setText(R.string.create_pin_confirm_failure)
                prompt.setText(R.string.create_pin_title)
            }
        }
    }

    private companion object {
        const val MIN_LENGTH = 4
    }
}
