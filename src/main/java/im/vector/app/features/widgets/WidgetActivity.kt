/*
 * Opens one widget's page. newIntent stores the widget's name, or its widget id when the name is
 * null, and its URL as extras. onCreate puts that name in the title and passes the URL to
 * WidgetFragment as its argument.
 */
package im.vector.app.features.widgets

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import im.vector.app.R
import im.vector.app.databinding.ActivityBinding
import org.gallarel.android.sdk.api.session.widgets.model.Widget

/** Shows a room's widget, picked in the room's widgets sheet: its name in the toolbar, its page in [WidgetFragment]. */
class WidgetActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the views are inflated with this no-action-bar theme, which
        // lets the toolbar become the action bar.
        setTheme(R.style.Theme_Vector_NoActionBar)
        super.onCreate(savedInstanceState)
        val views = ActivityBinding.inflate(layoutInflater)
        setContentView(views.root)
        setSupportActionBar(views.toolbar)
        title = intent.getStringExtra(EXTRA_NAME)
        // After a recreation the fragment is restored by the fragment manager, not added again.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.container, WidgetFragment::class.java, bundleOf(WidgetFragment.ARG_URL to intent.getStringExtra(EXTRA_URL)))
                    .commitNow()
        }
    }

    companion object {
        private const val EXTRA_NAME = "EXTRA_NAME"
        private const val EXTRA_URL = "EXTRA_URL"

        fun newIntent(context: Context, widget: Widget) = Intent(context, WidgetActivity::class.java)
                .putExtra(EXTRA_NAME, widget.name ?: widget.widgetId)
                .putExtra(EXTRA_URL, widget.url)
    }
}
