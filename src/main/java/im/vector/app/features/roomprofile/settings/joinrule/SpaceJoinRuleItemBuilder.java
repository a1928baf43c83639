/*
 * Declares the chainable setters for building a SpaceJoinRuleItem_ model: row identity, layout,
 * lifecycle and visibility listeners, span size, and the row's own properties. SpaceJoinRuleItem_
 * implements it, and each setter returns the builder, so calls can be chained inside an Epoxy
 * build block.
 */
package im.vector.app.features.roomprofile.settings.joinrule;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface SpaceJoinRuleItemBuilder {
  /**
   * The id overloads set the model's stable identity, which Epoxy uses to match rows across
   * rebuilds; the multi-argument forms combine several values into one id.
   */
  SpaceJoinRuleItemBuilder id(long id);

  SpaceJoinRuleItemBuilder id(long id1, long id2);

  SpaceJoinRuleItemBuilder id(CharSequence id);

  SpaceJoinRuleItemBuilder id(CharSequence id1, long id2);

  SpaceJoinRuleItemBuilder id(CharSequence id1, CharSequence... ids);

  SpaceJoinRuleItemBuilder id(Number... ids);

  /**
   * Overrides the layout resource the row inflates.
   */
  SpaceJoinRuleItemBuilder layout(int layoutRes);

  /**
   * The bound, unbound and visibility listeners are optional callbacks that the model runs from
   * its matching Epoxy lifecycle hooks.
   */
  SpaceJoinRuleItemBuilder onBind(
      OnModelBoundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener);

  SpaceJoinRuleItemBuilder onUnbind(
      OnModelUnboundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener);

  SpaceJoinRuleItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener);

  SpaceJoinRuleItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener);

  SpaceJoinRuleItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets whether this row shows as the chosen join rule.
   */
  SpaceJoinRuleItemBuilder selected(boolean selected);

  SpaceJoinRuleItemBuilder needUpgrade(boolean needUpgrade);

  SpaceJoinRuleItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * Sets the rooms or spaces shown in the row; equality of this list takes part in deciding
   * whether the row is rebound.
   */
  SpaceJoinRuleItemBuilder restrictedList(List<? extends MatrixItem> restrictedList);

  /**
   * Sets the click handler for the row; only whether it is set, not which function it is, affects
   * model equality.
   */
  SpaceJoinRuleItemBuilder listener(Function1<? super View, Unit> listener);
}
