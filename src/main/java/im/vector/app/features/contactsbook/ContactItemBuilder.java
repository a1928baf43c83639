package im.vector.app.features.contactsbook;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.contacts.MappedContact;
import im.vector.app.features.home.AvatarRenderer;

/**
 * Builder for {@link ContactItem_} models.
 */
@EpoxyBuildScope
public interface ContactItemBuilder {

    /**
     * Set model id.
     */
    ContactItemBuilder id(long id);

    /**
     * Set model id.
     */
    ContactItemBuilder id(long id1, long id2);

    /**
     * Set view id.
     */
    ContactItemBuilder id(CharSequence id);

    /**
     * Set model id.
     */
    ContactItemBuilder id(CharSequence key, long id);

    /**
     * Set views id.
     */
    ContactItemBuilder id(CharSequence id, CharSequence... otherIds);

    /**
     * Set model id.
     */
    ContactItemBuilder id(Number... ids);

    /**
     * Set model layout id.
     */
    ContactItemBuilder layout(int layoutRes);

    /**
     * Setters on this interface return the builder so they chain with id() and layout(). Values
     * should be set before the model is added to a controller.
     */
    ContactItemBuilder mappedContact(MappedContact mappedContact);

    /**
     * The renderer passed here is stored on the model with the other properties. It is set through
     * the builder like them and does not need to be passed at bind time.
     */
    ContactItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    /**
     * Register a callback to be invoked when this model is bound to a view.
     */
    ContactItemBuilder onBind(OnModelBoundListener<ContactItem_, ContactItem.Holder> onModelBoundListener);

    /**
     * Register a callback to be invoked when this model is unbound from a view.
     */
    ContactItemBuilder onUnbind(OnModelUnboundListener<ContactItem_, ContactItem.Holder> onModelUnboundListener);

    /**
     * Register a callback to be invoked when this model's visibility state changes.
     */
    ContactItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ContactItem_, ContactItem.Holder> onModelVisibilityStateChangedListener);

    /**
     * Register a callback to be invoked when this model's visibility changes.
     */
    ContactItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ContactItem_, ContactItem.Holder> onModelVisibilityChangedListener);

    /**
     * Lets a grid layout give this item a span other than the default. The builder is returned for
     * chaining.
     */
    ContactItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
