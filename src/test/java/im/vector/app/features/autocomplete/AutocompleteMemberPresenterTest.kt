package im.vector.app.features.autocomplete

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.epoxy.showInRecyclerView
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.services.GuardServiceStarter
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.autocomplete.member.AutocompleteMemberController_Factory
import im.vector.app.features.autocomplete.member.AutocompleteMemberPresenter_Factory
import im.vector.app.features.autocomplete.member.AutocompleteMemberPresenter_Factory_Impl
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import java.lang.reflect.Proxy
import javax.inject.Provider
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.members.MembershipService
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AutocompleteMemberPresenterTest {

    private inline fun <reified T> fake(crossinline answer: (String, List<Any?>) -> Any?): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args?.toList().orEmpty()) } as T

    @Test
    fun `the typed user id lists that member of the room under a header, and nothing when not a member`() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val members = fake<MembershipService> { _, args ->
            RoomMemberSummary(Membership.JOIN, "@alice:example.org", displayName = "Alice").takeIf { it.userId == args[0] }
        }
        val room = fake<Room> { _, _ -> members }
        val session = fake<Session> { _, args -> room.takeIf { args[0] == "!room:example.org" } }
        val avatarRenderer = AvatarRenderer(ActiveSessionHolder(object : GuardServiceStarter {}), MatrixItemColorProvider(), DimensionConverter(context.resources), StringProvider(context.resources))
        val presenter = AutocompleteMemberPresenter_Factory_Impl.create(
                AutocompleteMemberPresenter_Factory.create(Provider { context }, Provider { session },
                        AutocompleteMemberController_Factory.create(Provider { context }, Provider { avatarRenderer }))
        ).get().create("!room:example.org")

        val recyclerView = showInRecyclerView(presenter.controller) { presenter.onQuery("@alice:example.org") }
        assertEquals(listOf("Users", "Alice", "@alice:example.org"), visibleTexts(recyclerView))

        presenter.onQuery("@bob:example.org")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, presenter.controller.adapter.itemCount)
    }
}
