/*
 * Renders the poll form from CreatePollViewState: a poll type selector, the question field, one
 * deletable field per option and, while more are allowed, an add-option button. Each model reports
 * edits through callback, which the fragment sets. The controller keeps no state of its own, so
 * every change must come back to it as new data through setData.
 */
package im.vector.app.features.poll.create

import android.view.Gravity
import android.view.inputmethod.EditorInfo
import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericButtonItem_
import im.vector.app.features.form.FormEditTextItem_
import im.vector.app.features.form.FormEditTextWithDeleteItem_
import org.gallarel.android.sdk.api.session.room.model.message.PollType
import javax.inject.Inject

class CreatePollController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider
) : TypedEpoxyController<CreatePollViewState>() {

    /**
     * Nullable, so edits made before it is set are dropped.
     */
    var callback: Callback? = null

    override fun buildModels(data: CreatePollViewState?) {
        // A null state builds no models.
        data ?: return
        // The closed radio button maps to UNDISCLOSED_UNSTABLE. Any other checked id maps to
        // DISCLOSED_UNSTABLE.
        PollTypeSelectionItem_()
                .id("poll_type_selection")
                .pollType(data.pollType)
                .pollTypeChangedListener { _, id ->
                    callback?.onPollTypeChanged(
                            if (id == R.id.closedPollTypeRadioButton) PollType.UNDISCLOSED_UNSTABLE else PollType.DISCLOSED_UNSTABLE
                    )
                }
                .addTo(this)

        // Caps the question at POLL_QUESTION_MAX_LENGTH characters. The Next action moves the
        // focus on to the first option.
        FormEditTextItem_()
                .id("question")
                .value(data.question)
                .hint(stringProvider.getString(R.string.create_poll_question_hint))
                .singleLine(true)
                .imeOptions(EditorInfo.IME_ACTION_NEXT)
                .maxLength(POLL_QUESTION_MAX_LENGTH)
                .onTextChange { callback?.onQuestionChanged(it) }
                .addTo(this)

        // Ids, hints and callbacks all use the option's position; for example, index 0 shows the
        // hint for option 1. After a delete, the later options move down one index and report
        // under that new index. Only the last option offers Done; the others offer Next.
        data.options.forEachIndexed { index, option ->
            FormEditTextWithDeleteItem_()
                    .id("option_$index")
                    .value(option)
                    .hint(stringProvider.getString(R.string.create_poll_options_hint, index + 1))
                    .singleLine(true)
                    .imeOptions(if (index == data.options.size - 1) EditorInfo.IME_ACTION_DONE else EditorInfo.IME_ACTION_NEXT)
                    .maxLength(POLL_OPTION_MAX_LENGTH)
                    .onTextChange { callback?.onOptionChanged(index, it) }
                    .onDeleteClicked { callback?.onDeleteOption(index) }
                    .addTo(this)
        }

        // This flag comes from the view model's validation, so the button is left out once the
        // options reach their limit.
        if (data.canAddMoreOptions) {
            GenericButtonItem_()
                    .id("add_option")
                    .text(stringProvider.getString(R.string.create_poll_add_option))
                    .textColor(colorProvider.getColor(R.color.lists_positive))
                    .gravity(Gravity.START)
                    .bold(true)
                    .buttonClickAction { callback?.onAddOption() }
                    .addTo(this)
        }
    }

    /**
     * Implemented by CreatePollFragment, which turns each call into a CreatePollAction for the
     * view model.
     */
    interface Callback {
        fun onQuestionChanged(question: String)
        fun onOptionChanged(index: Int, option: String)
        fun onDeleteOption(index: Int)
        fun onAddOption()
        fun onPollTypeChanged(type: PollType)
    }

    /**
     * Lengths enforced by each field's maxLength.
     */
    private companion object {
        const val POLL_QUESTION_MAX_LENGTH = 340
        const val POLL_OPTION_MAX_LENGTH = 240
    }
}
