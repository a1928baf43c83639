/*
 * Feeds CreatePollController a view state and checks the form it builds: the question and option
 * fields with their hints, the radio button that matches the poll type, and an add-option button
 * only while more options are allowed. Every callback the controller can raise is recorded as a
 * short string in calls. A single list assertion then checks both which edits were reported and in
 * what order.
 */
package im.vector.app.features.poll.create

import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.RadioButton
import androidx.test.core.app.ApplicationProvider
import im.vector.app.core.epoxy.showInRecyclerView
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.room.model.message.PollType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CreatePollControllerTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * JUnit makes a new instance for each test, so this log starts empty in every test.
     */
    private val calls = mutableListOf<String>()
    private val controller = CreatePollController(StringProvider(context.resources), ColorProvider(context)).apply {
        callback = object : CreatePollController.Callback {
            override fun onQuestionChanged(question: String) { calls += "question=$question" }
            override fun onOptionChanged(index: Int, option: String) { calls += "option$index=$option" }
            override fun onDeleteOption(index: Int) { calls += "delete$index" }
            override fun onAddOption() { calls += "add" }
            override fun onPollTypeChanged(type: PollType) { calls += "type=$type" }
        }
    }

    @Test
    fun `the poll form shows the question and options and reports each edit to the callback`() {
        val state = CreatePollViewState("!room", question = "Lunch?", options = listOf("Pizza", ""), pollType = PollType.UNDISCLOSED_UNSTABLE)
        val recyclerView = showInRecyclerView(controller) { controller.setData(state) }

        val fields = visibleViews(recyclerView, EditText::class.java)
        assertEquals(listOf("Lunch?", "Pizza", ""), fields.map { it.text.toString() })
        // The question field is dropped; each option field is hinted with its 1-based position.
        assertEquals(listOf("Option 1", "Option 2"), fields.drop(1).map { it.hint.toString() })
        // UNDISCLOSED_UNSTABLE is shown as the closed poll choice.
        assertTrue(visibleViews(recyclerView, RadioButton::class.java).single { it.isChecked }.id == im.vector.app.R.id.closedPollTypeRadioButton)

        // Field 2 is the second option, so the edit reports index 1; binding the state raised no
        // callback, since the log ends up holding only the three actions below.
        fields[2].setText("Sushi")
        // The first delete button belongs to option 0.
        visibleViews(recyclerView, ImageButton::class.java)[0].performClick()
        visibleViews(recyclerView, Button::class.java).single { it.text == "ADD OPTION" }.performClick()
        assertEquals(listOf("option1=Sushi", "delete0", "add"), calls)
    }

    @Test
    fun `no add option button once the poll has as many options as allowed`() {
        // A list exactly MAX_OPTIONS_COUNT long, named o0, o1 and so on, with canAddMoreOptions
        // cleared.
        val state = CreatePollViewState("!room", options = List(CreatePollViewState.MAX_OPTIONS_COUNT) { "o$it" }, canAddMoreOptions = false)
        val recyclerView = showInRecyclerView(controller) { controller.setData(state) }

        assertTrue(visibleViews(recyclerView, Button::class.java).none { it.text == "ADD OPTION" })
    }
}
