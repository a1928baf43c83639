/*
 * Holds the poll being written and turns each CreatePollAction into a new state. Edits to the
 * question and the options are recomputed through validated. OnCreatePoll sends the poll through
 * the session. The fragment reads canCreatePoll, canAddMoreOptions and isSending from this state.
 */
package im.vector.app.features.poll.create

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import org.gallarel.android.sdk.api.session.Session

class CreatePollViewModel @AssistedInject constructor(
        @Assisted initialState: CreatePollViewState,
        private val session: Session,
) : MavericksViewModel<CreatePollViewState>(initialState) {

    /**
     * Every edit to the question or the options ends in validated, so the two flags always match
     * the form. A type change skips validation, because the type enters neither check.
     */
    fun handle(action: CreatePollAction) = when (action) {
        is CreatePollAction.OnQuestionChanged -> setState { copy(question = action.question).validated() }
        is CreatePollAction.OnOptionChanged -> setState { copy(options = options.mapIndexed { i, o -> if (i == action.index) action.option else o }).validated() }
        is CreatePollAction.OnDeleteOption -> setState {
            // A delete is refused once only MIN_OPTIONS_COUNT options remain, so the list never
            // shrinks below that count.
            if (options.size > CreatePollViewState.MIN_OPTIONS_COUNT) copy(options = options.filterIndexed { i, _ -> i != action.index }).validated() else this
        }
        // A new option starts empty and counts as blank, so it does not help canCreatePoll until
        // it is filled in.
        CreatePollAction.OnAddOption -> setState { copy(options = options + "").validated() }
        is CreatePollAction.OnPollTypeChanged -> setState { copy(pollType = action.pollType) }
        CreatePollAction.OnCreatePoll -> createPoll()
    }

    /** The poll goes to the room through its send service, once: its question and the options that are not blank. */
    private fun createPoll() = withState { state ->
        if (!state.canCreatePoll || state.isSending) return@withState
        // Sends the question and options trimmed, and leaves blank options out of the poll.
        session.getRoom(state.roomId)?.sendService()?.sendPoll(state.pollType, state.question.trim(), state.options.filter { it.isNotBlank() }.map { it.trim() })
        // Set after sending. The fragment closes when it sees this flag, and later OnCreatePoll
        // actions return early.
        setState { copy(isSending = true) }
    }

    /** A poll can be created with a question and at least two options; twenty options at most. */
    private fun CreatePollViewState.validated() = copy(
            canCreatePoll = question.isNotBlank() && options.count { it.isNotBlank() } >= CreatePollViewState.MIN_OPTIONS_COUNT,
            canAddMoreOptions = options.size < CreatePollViewState.MAX_OPTIONS_COUNT,
    )

    /**
     * Lets Hilt build the view model with the initial state that Mavericks supplies.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CreatePollViewModel, CreatePollViewState> {
        override fun create(initialState: CreatePollViewState): CreatePollViewModel
    }

    /**
     * Lets the fragmentViewModel delegate find this view model's factory through the companion.
     */
    companion object : MavericksViewModelFactory<CreatePollViewModel, CreatePollViewState> by hiltMavericksViewModelFactory()
}
