package im.vector.application

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The committed R classes keep their numbers: each one pinned through res/values/public_*.xml names
 * the same resource in the table that aapt builds.
 */
@RunWith(RobolectricTestRunner::class)
class CommittedRNumbersTest {

    @Test
    fun pinnedNumbersResolveToTheirNames() {
        val resources = ApplicationProvider.getApplicationContext<Context>().resources
        assertEquals("debug_qr_code", resources.getResourceEntryName(R.id.debug_qr_code))
        assertEquals("activity_debug_menu", resources.getResourceEntryName(R.layout.activity_debug_menu))
        assertEquals("layout", resources.getResourceTypeName(R.layout.activity_debug_menu))
    }
}
