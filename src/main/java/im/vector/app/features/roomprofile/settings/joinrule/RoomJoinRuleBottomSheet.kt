package im.vector.app.features.roomprofile.settings.joinrule

import im.vector.app.core.ui.bottomsheet.BottomSheetGeneric
import im.vector.app.core.ui.bottomsheet.BottomSheetGenericRadioAction
import javax.inject.Inject

class RoomJoinRuleBottomSheet : BottomSheetGeneric<RoomJoinRuleState, BottomSheetGenericRadioAction>() {

    @get:JvmName("getJoinRuleController")
    @Inject lateinit var controller: RoomJoinRuleController

    override fun getController() = controller
}
