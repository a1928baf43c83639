/*
 * Renders one address-book contact as a list row. bind writes the display name into the name view.
 * It loads the avatar from the contact's photo URI, or, when there is none, hands the renderer a
 * user item built from the contact's id and name. The Holder finds both views by id in the row
 * layout.
 */
package im.vector.app.features.userdirectory

import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.contacts.MappedContact
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** A contact of the address book in the user list: its photo (or a coloured disc) and name. */
@EpoxyModelClass
abstract class ContactItem : VectorEpoxyModel<ContactItem.Holder>(R.layout.item_contact_main) {

    /**
     * DoNotHash means the generated model checks only whether a renderer is set, so passing a
     * different renderer instance does not mark the row as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var mappedContact: MappedContact

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.text = mappedContact.displayName
        val photo = mappedContact.photoURI
        if (photo != null) {
            holder.avatarView.setImageURI(photo)
        } else {
            // The numeric contact id becomes the user id as text, so a contact with id 42 and no
            // photo is drawn as user "42".
            avatarRenderer.render(MatrixItem.UserItem(mappedContact.id.toString(), mappedContact.displayName), holder.avatarView)
        }
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.contactDisplayName)
        val avatarView by bind<ImageView>(R.id.contactAvatar)
    }
}
