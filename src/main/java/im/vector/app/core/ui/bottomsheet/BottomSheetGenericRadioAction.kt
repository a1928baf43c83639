package im.vector.app.core.ui.bottomsheet

/**
 * A choice of the radio list of a [BottomSheetGeneric].
 */
interface BottomSheetGenericRadioAction
