/*
 * Declares the chained setters a list screen uses to configure one clickable policy row, given as
 * a name, a url and a click callback, before adding the row to an Epoxy controller. Every method
 * returns the builder, so calls can be chained in any order. DiscoveryPolicyItem_ implements this
 * interface, and the row's state lives there.
 */
package im.vector.app.features.discovery;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Epoxy scope annotation keeps this builder's methods apart from those of an enclosing builder
 * when the calls are nested in a Kotlin build block.
 */
@EpoxyBuildScope
public interface DiscoveryPolicyItemBuilder {
  /**
   * The callback receives the clicked View; Unit is Kotlin's empty return type, so a Kotlin lambda
   * fits here directly.
   */
  DiscoveryPolicyItemBuilder clickListener(Function1<? super View, Unit> clickListener);

  /**
   * Each id overload gives the row its identity, which Epoxy uses to match rows across rebuilds;
   * two rows in one controller should not end up with the same id.
   */
  DiscoveryPolicyItemBuilder id(long id);

  DiscoveryPolicyItemBuilder id(long id, long idSuffix);

  DiscoveryPolicyItemBuilder id(CharSequence key);

  DiscoveryPolicyItemBuilder id(CharSequence key, long id);

  DiscoveryPolicyItemBuilder id(CharSequence key, CharSequence... keys);

  DiscoveryPolicyItemBuilder id(Number... ids);

  DiscoveryPolicyItemBuilder layout(int layoutRes);

  DiscoveryPolicyItemBuilder name(String name);

  DiscoveryPolicyItemBuilder onBind(
      OnModelBoundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener);

  DiscoveryPolicyItemBuilder onUnbind(
      OnModelUnboundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener);

  DiscoveryPolicyItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener);

  DiscoveryPolicyItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener);

  DiscoveryPolicyItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  DiscoveryPolicyItemBuilder url(String url);
}
