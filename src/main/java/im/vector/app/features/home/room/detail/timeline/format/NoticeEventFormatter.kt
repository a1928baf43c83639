/*
 * Injectable class with an empty constructor, so the injector builds it with no dependencies.
 */
package im.vector.app.features.home.room.detail.timeline.format

import javax.inject.Inject

class NoticeEventFormatter @Inject constructor()
