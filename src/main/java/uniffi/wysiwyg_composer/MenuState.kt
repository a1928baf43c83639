package uniffi.wysiwyg_composer

/** Whether the formatting menu keeps its state or takes new action states. */
sealed class MenuState {
    object Keep : MenuState()

    data class Update(val actionStates: Map<ComposerAction, ActionState>) : MenuState()

    companion object
}
