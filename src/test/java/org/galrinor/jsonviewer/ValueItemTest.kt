/*
 * Checks the JSON viewer's value row model. Binding shows the text, pads the row by depth, and
 * adds a context menu item that copies the value to the clipboard. Models with the same ID and
 * equal text compare equal even when one text is spannable.
 */
package org.galrinor.jsonviewer

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.text.SpannableString
import android.view.LayoutInflater
import com.android.internal.view.menu.ContextMenuBuilder
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class ValueItemTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun rowShowsItsValueIndentedByDepthAndCopiesIt() {
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_jv_base_value, null)
        // The holder must be bound to the inflated view before the model binds to it.
        val holder = ValueItem.Holder().also { it.bindView(itemView) }

        ValueItem_().text(EpoxyCharSequence("\"name\": \"abc\"")).depth(2).copyValue("abc").bind(holder)

        assertEquals("\"name\": \"abc\"", holder.valueText.text.toString())
        // Depth 2 is expected to give 32dp of left padding, converted to pixels with the display
        // density.
        assertEquals((context.resources.displayMetrics.density * 32).toInt(), itemView.paddingLeft)
        // The menu builder collects the items that the row's context menu listener adds.
        val menu = ContextMenuBuilder(context)
        itemView.createContextMenu(menu)
        assertEquals("Copy value", menu.getItem(0).title.toString())
        // Performing the item runs its click handler, which writes the copy value to the
        // clipboard.
        menu.performItemAction(menu.getItem(0), 0)
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("abc", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun modelsWithTheSameTextAreEqual() {
        // A SpannableString and a plain String with the same characters give equal models, so a
        // rebuild with equal text does not count as a change when Epoxy diffs.
        assertEquals(
                ValueItem_().id("v").text(EpoxyCharSequence(SpannableString("a"))),
                ValueItem_().id("v").text(EpoxyCharSequence("a"))
        )
    }
}
