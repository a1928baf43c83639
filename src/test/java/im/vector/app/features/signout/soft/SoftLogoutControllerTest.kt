/*
 * Checks two things. The first is the texts and their order that the soft-logout controller shows
 * for one state. The second is that a generated Epoxy model refuses a change made after it was
 * added to a controller. The error formatter passed in prefixes "Failed: " to the throwable's
 * message, so the text for the failed login can be predicted exactly.
 */
package im.vector.app.features.signout.soft

import androidx.test.core.app.ApplicationProvider
import com.airbnb.epoxy.EpoxyController
import com.airbnb.mvrx.Fail
import im.vector.app.core.epoxy.showInRecyclerView
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.signout.soft.epoxy.LoginTitleItem_
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SoftLogoutControllerTest {

    private val controller = SoftLogoutController(
            StringProvider(ApplicationProvider.getApplicationContext<android.app.Application>().resources),
            object : ErrorFormatter {
                // For example, IllegalStateException("bad password") gives "Failed: bad password";
                // a null throwable gives "Failed: null" through the string template.
                override fun toHumanReadable(throwable: Throwable?) = "Failed: ${throwable?.message}"
            }
    )

    @Test
    fun `the soft logout items show the state's texts in order, with the button that signs in again`() {
        // The Fail wraps the exception whose formatted message is expected as the fifth text.
        val state = SoftLogoutViewState("https://hs.example", "@alice:example", "DEVICE", "Alice", hasUnsavedKeys = false,
                asyncLoginAction = Fail(IllegalStateException("bad password")))
        val recyclerView = showInRecyclerView(controller) { controller.setData(state) }

        // The list fixes the item order from title to clear-data. The last visible text is
        // dropped, so whatever follows "Clear personal data" goes unchecked.
        assertEquals(
                listOf(
                        "You’re signed out",
                        "Sign in",
                        "Your homeserver (https://hs.example) admin has signed you out of your account Alice (@alice:example).",
                        "Sign in",
                        "Failed: bad password",
                        "Clear personal data",
                ),
                visibleTexts(recyclerView).dropLast(1)
        )
    }

    @Test
    fun `a generated model changed after it was added throws`() {
        // A bare controller that adds a title model and then calls a setter on the same model.
        val mutating = object : EpoxyController() {
            override fun buildModels() {
                val title = LoginTitleItem_().id("title").text("Sign in")
                title.addTo(this)
                // This setter call comes after addTo, which is the point at which the generated
                // model refuses changes.
                title.text("changed")
            }
        }
        val error = assertThrows(RuntimeException::class.java) { showInRecyclerView(mutating) }
        // The exception is matched by its simple class name, so its class need not be imported.
        assertEquals("ImmutableModelException", error.javaClass.simpleName)
    }
}
