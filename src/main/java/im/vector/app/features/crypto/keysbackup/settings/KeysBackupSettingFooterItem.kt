/*
 * A footer row of up to two buttons, each with its own text and click listener. The settings
 * controller fills one button for setup, or both for restore and delete.
 */
package im.vector.app.features.crypto.keysbackup.settings

import android.view.View
import android.view.ViewParent
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.epoxy.setImageResourceOrHide
import im.vector.app.core.epoxy.setTextOrHide

@EpoxyModelClass
abstract class KeysBackupSettingFooterItem : VectorEpoxyModel<KeysBackupSettingFooterItem.Holder>(R.layout.item_keys_backup_setting_footer) {

    @EpoxyAttribute var textButton1: String? = null

    /**
     * DoNotHash keeps the fresh lambdas made on each build out of Epoxy's comparison, so they
     * alone never cause a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickOnButton1: ClickListener? = null

    @EpoxyAttribute var textButton2: String? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickOnButton2: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The text is passed through setTextOrHide, so the setup footer, which leaves textButton2
        // null, hands null to the second button.
        holder.button1.setTextOrHide(textButton1)
        // Each button gets its own listener; a null listener is passed straight to onClick.
        holder.button1.onClick(clickOnButton1)
        holder.button2.setTextOrHide(textButton2)
        holder.button2.onClick(clickOnButton2)
    }

    class Holder : VectorEpoxyHolder() {
        val button1 by bind<Button>(R.id.keysBackupSettingFooterItemButton1)
        val button2 by bind<Button>(R.id.keysBackupSettingFooterItemButton2)
    }
}
