/*
 * Keeps the selected space in one state flow, which starts from the UI state repository and writes
 * every change back to it.
 */
package im.vector.app

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.ui.UiStateRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

/** Keeps the current space in the UI state, so that the home shows it again at the next start. */
class SpaceStateHandlerImpl @Inject constructor(
        private val sessionDataSource: ActiveSessionDataSource,
        private val uiStateRepository: UiStateRepository,
        private val activeSessionHolder: ActiveSessionHolder,
        private val analyticsTracker: AnalyticsTracker,
        private val vectorPreferences: VectorPreferences,
) : SpaceStateHandler {

    /**
     * Created on first use, so the repository is read only once; after that, only setCurrentSpace
     * changes the value.
     */
    private val selectedSpaceId by lazy { MutableStateFlow(uiStateRepository.getSelectedSpace()) }

    override fun getSafeActiveSpaceId(): String? = selectedSpaceId.value

    override fun setCurrentSpace(spaceId: String?) {
        // The id is stored before the flow emits it, so the stored value is never older than what
        // collectors see; null selects every space.
        uiStateRepository.storeSelectedSpace(spaceId)
        selectedSpaceId.value = spaceId
    }

    override fun getSelectedSpaceFlow(): Flow<String?> = selectedSpaceId
}
