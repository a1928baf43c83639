/*
 * Lists the chainable setters that a contact row offers inside an Epoxy build scope. ContactItem_
 * implements each one and returns itself, so calls can come in any order until the model is added
 * to a controller. The listener, renderer and contact setters store state on the model; the rest
 * shape its id, layout and span.
 */
package im.vector.app.features.userdirectory;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.core.contacts.MappedContact;
import im.vector.app.features.home.AvatarRenderer;
import java.lang.CharSequence;
import java.lang.Number;

@EpoxyBuildScope
public interface ContactItemBuilder {
  ContactItemBuilder onBind(OnModelBoundListener<ContactItem_, ContactItem.Holder> listener);

  ContactItemBuilder onUnbind(OnModelUnboundListener<ContactItem_, ContactItem.Holder> listener);

  ContactItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactItem_, ContactItem.Holder> listener);

  ContactItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactItem_, ContactItem.Holder> listener);

  /**
   * Only whether a renderer is set counts toward the model's equality.
   */
  ContactItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * The contact is the only attribute compared by value, so changing it is what makes a rebuilt
   * row differ.
   */
  ContactItemBuilder mappedContact(MappedContact mappedContact);

  /**
   * These overloads offer different ways to form the model's stable id from numbers, text or both,
   * and each forwards unchanged to EpoxyModel.
   */
  ContactItemBuilder id(long id);

  ContactItemBuilder id(@Nullable Number... ids);

  ContactItemBuilder id(long id1, long id2);

  ContactItemBuilder id(@Nullable CharSequence key);

  ContactItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ContactItemBuilder id(@Nullable CharSequence key, long id);

  ContactItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * A null callback is accepted here.
   */
  ContactItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
