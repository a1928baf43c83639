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

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickOnButton1: ClickListener? = null

    @EpoxyAttribute var textButton2: String? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickOnButton2: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textButton1View.setTextOrHide(textButton1)
        holder.clickOnButton1Button.onClick(clickOnButton1)
        holder.textButton2View.setTextOrHide(textButton2)
        holder.clickOnButton2Button.onClick(clickOnButton2)
    }

    class Holder : VectorEpoxyHolder() {
        val textButton1View by bind<TextView>(R.id.keysBackupSettingFooterItemTextButton1View)
        val clickOnButton1Button by bind<Button>(R.id.keysBackupSettingFooterItemClickOnButton1Button)
        val textButton2View by bind<TextView>(R.id.keysBackupSettingFooterItemTextButton2View)
        val clickOnButton2Button by bind<Button>(R.id.keysBackupSettingFooterItemClickOnButton2Button)
    }
}
