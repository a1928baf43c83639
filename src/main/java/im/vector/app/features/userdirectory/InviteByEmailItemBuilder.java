/*
 * Lists the chainable setters that an invite-by-email row offers inside an Epoxy build scope.
 * InviteByEmailItem_ implements each one and returns itself, so setters can come in any order
 * before the model is added to a controller. The email and click listener are the row's own
 * attributes, and the lifecycle listeners are optional hooks.
 */
package im.vector.app.features.userdirectory;

import android.view.View;
import androidx.annotation.LayoutRes;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import java.lang.CharSequence;
import java.lang.Number;
import java.lang.String;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.Nullable;

@EpoxyBuildScope
public interface InviteByEmailItemBuilder {
  /**
   * The four lifecycle listener setters take listeners typed to the generated model and its
   * holder, so a callback receives InviteByEmailItem_ rather than the base class.
   */
  InviteByEmailItemBuilder onBind(
      OnModelBoundListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener);

  InviteByEmailItemBuilder onUnbind(
      OnModelUnboundListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener);

  InviteByEmailItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener);

  InviteByEmailItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener);

  /**
   * The email is compared by value, so a different address makes a rebuilt row count as changed.
   */
  InviteByEmailItemBuilder email(String email);

  /**
   * The Kotlin ClickListener shows up here as a function from View to Unit. Null is allowed and
   * leaves the row without a listener.
   */
  InviteByEmailItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

  /**
   * Every id overload forwards to EpoxyModel, so the row's stable id can come from numbers, text
   * or a mix.
   */
  InviteByEmailItemBuilder id(long id);

  InviteByEmailItemBuilder id(@androidx.annotation.Nullable Number... ids);

  InviteByEmailItemBuilder id(long id1, long id2);

  InviteByEmailItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  InviteByEmailItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  InviteByEmailItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * This replaces the layout the model was declared with.
   */
  InviteByEmailItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * A null callback is accepted here.
   */
  InviteByEmailItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
