/*
 * Lets callers add each bottom-sheet item type in builder style: a new model is created, the
 * caller's lambda configures it through its builder type, and only then is it handed to the
 * collector, so each call adds one model.
 */
package im.vector.app.core.epoxy.bottomsheet

import com.airbnb.epoxy.ModelCollector

/**
 * The lambda runs with the new model as its receiver via apply, which compiles only because
 * BottomSheetActionItem_ is a BottomSheetActionItemBuilder; inlining puts the lambda body at the
 * call site.
 */
inline fun ModelCollector.bottomSheetActionItem(modelInitializer: BottomSheetActionItemBuilder.() -> Unit) {
    add(BottomSheetActionItem_().apply { modelInitializer() })
}

inline fun ModelCollector.bottomSheetMessagePreviewItem(modelInitializer: BottomSheetMessagePreviewItemBuilder.() -> Unit) {
    add(BottomSheetMessagePreviewItem_().apply { modelInitializer() })
}

inline fun ModelCollector.bottomSheetQuickReactionsItem(modelInitializer: BottomSheetQuickReactionsItemBuilder.() -> Unit) {
    add(BottomSheetQuickReactionsItem_().apply { modelInitializer() })
}

inline fun ModelCollector.bottomSheetRadioActionItem(modelInitializer: BottomSheetRadioActionItemBuilder.() -> Unit) {
    add(BottomSheetRadioActionItem_().apply { modelInitializer() })
}

inline fun ModelCollector.bottomSheetRoomPreviewItem(modelInitializer: BottomSheetRoomPreviewItemBuilder.() -> Unit) {
    add(BottomSheetRoomPreviewItem_().apply { modelInitializer() })
}

/**
 * Calling this twice adds two separate model instances, since nothing here checks for an existing
 * one.
 */
inline fun ModelCollector.bottomSheetSendStateItem(modelInitializer: BottomSheetSendStateItemBuilder.() -> Unit) {
    add(BottomSheetSendStateItem_().apply { modelInitializer() })
}
