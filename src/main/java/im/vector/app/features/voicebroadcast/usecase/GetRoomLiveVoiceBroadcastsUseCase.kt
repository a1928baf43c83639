package im.vector.app.features.voicebroadcast.usecase

import javax.inject.Inject

class GetRoomLiveVoiceBroadcastsUseCase @Inject constructor()
