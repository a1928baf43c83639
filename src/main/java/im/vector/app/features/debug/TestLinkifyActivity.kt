/*
 * Adds one row per sample to the content view and sets the same string on two text views. Only the
 * second view gets Linkify's web, email and phone links applied in code, so the two results can be
 * compared side by side.
 */
package im.vector.app.features.debug

import android.os.Bundle
import android.text.util.Linkify
import androidx.appcompat.app.AppCompatActivity
import im.vector.application.databinding.ActivityTestLinkifyBinding
import im.vector.application.databinding.ItemTestLinkifyBinding

/**
 * Shows sample texts made into links, by the platform's auto link and by Linkify.
 */
class TestLinkifyActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val views = ActivityTestLinkifyBinding.inflate(layoutInflater)
        setContentView(views.root)
        samples.forEach { sample ->
            val item = ItemTestLinkifyBinding.inflate(layoutInflater, views.testLinkifyContentView, true)
            item.testLinkifyAutoText.text = sample
            item.testLinkifyCustomText.text = sample
            Linkify.addLinks(item.testLinkifyCustomText, Linkify.WEB_URLS or Linkify.EMAIL_ADDRESSES or Linkify.PHONE_NUMBERS)
        }
    }

    private val samples = listOf(
            "https://example.org/path?query=1",
            "Write to someone@example.org",
            "Call +44 20 7946 0000",
            "example.org in a sentence.",
    )
}
