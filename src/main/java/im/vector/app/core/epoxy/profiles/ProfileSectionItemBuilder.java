/*
 * Declares the chainable setters a Kotlin Epoxy build block uses to configure a section header
 * model, which ProfileSectionItem_ implements. They cover its four lifecycle and visibility
 * listeners, its title, the id overloads, the layout and the span size.
 */
package im.vector.app.core.epoxy.profiles;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import java.lang.CharSequence;
import java.lang.Number;
import java.lang.String;

@EpoxyBuildScope
public interface ProfileSectionItemBuilder {
  ProfileSectionItemBuilder onBind(
      OnModelBoundListener<ProfileSectionItem_, ProfileSectionItem.Holder> listener);

  ProfileSectionItemBuilder onUnbind(
      OnModelUnboundListener<ProfileSectionItem_, ProfileSectionItem.Holder> listener);

  ProfileSectionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileSectionItem_, ProfileSectionItem.Holder> listener);

  ProfileSectionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileSectionItem_, ProfileSectionItem.Holder> listener);

  /**
   * title takes no nullability annotation, but the Kotlin property it fills is a non-null
   * lateinit, so a title is required before binding.
   */
  ProfileSectionItemBuilder title(String title);

  /**
   * The id overloads build the model's identity from numbers or text keys; the ids within one
   * build should differ.
   */
  ProfileSectionItemBuilder id(long id);

  ProfileSectionItemBuilder id(@Nullable Number... ids);

  ProfileSectionItemBuilder id(long id1, long id2);

  ProfileSectionItemBuilder id(@Nullable CharSequence key);

  ProfileSectionItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ProfileSectionItemBuilder id(@Nullable CharSequence key, long id);

  ProfileSectionItemBuilder layout(@LayoutRes int layoutRes);

  ProfileSectionItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
