/*
 * Lets callers add each profile row type in builder style: the matching underscore-suffixed model
 * is created, the caller's lambda configures it, and the model is then added to the collector.
 */
package im.vector.app.core.epoxy.profiles

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.profileActionItem(modelInitializer: ProfileActionItemBuilder.() -> Unit) {
    add(ProfileActionItem_().apply { modelInitializer() })
}

inline fun ModelCollector.profileMatrixItem(modelInitializer: ProfileMatrixItemBuilder.() -> Unit) {
    add(ProfileMatrixItem_().apply { modelInitializer() })
}

/**
 * Configuration runs before add, so the collector receives a model that already holds every value
 * set in the lambda; properties the lambda leaves unset keep the model's own defaults.
 */
inline fun ModelCollector.profileMatrixItemWithPowerLevel(modelInitializer: ProfileMatrixItemWithPowerLevelBuilder.() -> Unit) {
    add(ProfileMatrixItemWithPowerLevel_().apply { modelInitializer() })
}

inline fun ModelCollector.profileMatrixItemWithPowerLevelWithPresence(modelInitializer: ProfileMatrixItemWithPowerLevelWithPresenceBuilder.() -> Unit) {
    add(ProfileMatrixItemWithPowerLevelWithPresence_().apply { modelInitializer() })
}

inline fun ModelCollector.profileMatrixItemWithProgress(modelInitializer: ProfileMatrixItemWithProgressBuilder.() -> Unit) {
    add(ProfileMatrixItemWithProgress_().apply { modelInitializer() })
}

/**
 * Like the other functions here, this returns Unit, so the caller has no reference to the model
 * after it is added.
 */
inline fun ModelCollector.profileSectionItem(modelInitializer: ProfileSectionItemBuilder.() -> Unit) {
    add(ProfileSectionItem_().apply { modelInitializer() })
}
