/*
 * Declares the chained setters used to describe one TermItem row inside an Epoxy build block. They
 * cover the row's identity, layout and span, its displayed check state and texts, its listeners,
 * and its lifecycle callbacks. Every method returns the builder type, so calls can be chained;
 * TermItem_ implements it.
 */
package im.vector.app.features.terms;

import android.view.View;
import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder interface so that chained calls on the generated model keep returning the builder type.
 */
@EpoxyBuildScope
public interface TermItemBuilder {
  /**
   * Epoxy uses the id to match rows across rebuilds, so each TermItem in one list needs a distinct
   * id.
   */
  TermItemBuilder id(long id);

  TermItemBuilder id(long id1, long id2);

  TermItemBuilder id(CharSequence key);

  TermItemBuilder id(CharSequence key, long id);

  /**
   * Combines the first key and any number of further keys into a single id.
   */
  TermItemBuilder id(CharSequence key1, CharSequence... key2);

  TermItemBuilder id(Number... ids);

  TermItemBuilder layout(int layoutRes);

  TermItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  TermItemBuilder checked(boolean checked);

  TermItemBuilder name(String name);

  TermItemBuilder description(String description);

  /**
   * This listener also receives the model and holder; TermItem_ wraps it into a plain
   * CompoundButton listener before storing it.
   */
  TermItemBuilder checkChangeListener(
      OnModelCheckedChangeListener<TermItem_, TermItem.Holder> checkChangeListener);

  /**
   * Plain Android listener, stored as given.
   */
  TermItemBuilder checkChangeListener(
      CompoundButton.OnCheckedChangeListener checkChangeListener);

  TermItemBuilder clickListener(Function1<? super View, Unit> clickListener);

  /**
   * Callback run after the row has been bound to its holder.
   */
  TermItemBuilder onBind(
      OnModelBoundListener<TermItem_, TermItem.Holder> listener);

  TermItemBuilder onUnbind(
      OnModelUnboundListener<TermItem_, TermItem.Holder> listener);

  TermItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TermItem_, TermItem.Holder> listener);

  TermItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TermItem_, TermItem.Holder> listener);
}
