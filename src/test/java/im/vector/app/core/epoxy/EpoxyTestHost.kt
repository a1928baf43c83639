package im.vector.app.core.epoxy

import android.app.Activity
import android.graphics.Canvas
import android.graphics.Rect
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.airbnb.epoxy.EpoxyController
import im.vector.app.R
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** Shows the controller's models in a laid-out RecyclerView, as a screen would, and returns it. */
fun showInRecyclerView(controller: EpoxyController, build: () -> Unit = { controller.requestModelBuild() }): RecyclerView {
    val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_Vector)
    val recyclerView = RecyclerView(context)
    recyclerView.layoutManager = LinearLayoutManager(context)
    recyclerView.adapter = controller.adapter
    build()
    shadowOf(Looper.getMainLooper()).idle()
    recyclerView.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST)
    )
    recyclerView.layout(0, 0, 1080, recyclerView.measuredHeight)
    return recyclerView
}

/** The texts of the visible TextViews under [view], in layout order. */
fun visibleTexts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The visible views of [type] under [view], in layout order. */
fun <T : View> visibleViews(view: View, type: Class<T>): List<T> = when {
    view.visibility != View.VISIBLE -> emptyList()
    else -> listOfNotNull(type.takeIf { it.isInstance(view) }?.cast(view)) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { visibleViews(g.getChildAt(it), type) } } ?: emptyList())
}

/** Lays [root] out as a 1080x2400 phone shows it. */
fun layOutAsPhone(root: View) = root.run {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 2400)
}

/** Lays [activity]'s screen out as a 1080x2400 phone shows it. */
fun layOutAsPhone(activity: Activity) = layOutAsPhone(activity.window.decorView)

/** The view's bounds in its window. */
fun View.bounds() = IntArray(2).also { getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + width, it[1] + height) }

/** The words that [view] draws itself, such as those written on placeholder art (the legacy graphics mode records them). */
fun drawnWords(view: View): List<String> = shadowOf(Canvas().also { view.draw(it) }).run { (0 until textHistoryCount).map { getDrawnTextEvent(it).text } }
