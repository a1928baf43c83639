package im.vector.app.core.ui.bottomsheet

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BottomSheetGenericTest {

    data class ChoiceState(val title: String = "Who can join?") : BottomSheetGenericState
    object Choice : BottomSheetGenericRadioAction

    class ChoiceSheet : BottomSheetGeneric<ChoiceState, Choice>() {
        private val controller = object : EpoxyController() {
            override fun buildModels() {
                BottomSheetTitleItem_().id("title").title(ChoiceState().title).addTo(this)
            }
        }

        override fun getController() = controller
    }

    @Test
    fun `the sheet lists its controller's items in a list that shares the injected view pool`() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val pool = RecyclerView.RecycledViewPool()
        val sheet = ChoiceSheet()
        BottomSheetGeneric_MembersInjector.create<ChoiceState, Choice> { pool }.injectMembers(sheet)
        sheet.show(activity.supportFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()

        val list = sheet.views.bottomSheetRecyclerView
        assertSame(pool, list.recycledViewPool)
        assertEquals(1, list.adapter?.itemCount)
    }
}
