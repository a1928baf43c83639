/*
 * Declares chainable setters for the poll type selection row in an Epoxy list. Each method returns
 * the builder so calls can be strung together, and PollTypeSelectionItem_ implements every one,
 * returning itself.
 */
package im.vector.app.features.poll.create;

import android.widget.RadioGroup;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.room.model.message.PollType;

/**
 * Builder for the setters of {@link PollTypeSelectionItem_} models.
 */
@EpoxyBuildScope
public interface PollTypeSelectionItemBuilder {

  /**
   * Listener run after the row's holder is bound; the unbind and visibility setters below work the
   * same way for their events.
   */
  PollTypeSelectionItemBuilder onBind(
      OnModelBoundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener);

  PollTypeSelectionItemBuilder onUnbind(
      OnModelUnboundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener);

  PollTypeSelectionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener);

  PollTypeSelectionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener);

  /**
   * The poll type the row shows; it is compared by equals when Epoxy diffs models, so a changed
   * type causes a rebind.
   */
  PollTypeSelectionItemBuilder pollType(PollType pollType);

  /**
   * Only whether this listener is null counts in model equality, so replacing one non-null
   * listener with another does not by itself make the model differ.
   */
  PollTypeSelectionItemBuilder pollTypeChangedListener(
      RadioGroup.OnCheckedChangeListener pollTypeChangedListener);

  /**
   * These id overloads form the model's stable id from numbers, strings or a mix, so one row can
   * be matched across list rebuilds.
   */
  PollTypeSelectionItemBuilder id(long id);

  PollTypeSelectionItemBuilder id(long id1, long id2);

  PollTypeSelectionItemBuilder id(CharSequence key);

  PollTypeSelectionItemBuilder id(CharSequence key, long id);

  PollTypeSelectionItemBuilder id(CharSequence key, CharSequence... otherKeys);

  PollTypeSelectionItemBuilder id(Number... ids);

  /**
   * Overrides the layout resource used to inflate the row.
   */
  PollTypeSelectionItemBuilder layout(int layoutRes);

  /**
   * Lets the row span a custom number of columns in a grid layout.
   */
  PollTypeSelectionItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback e);
}
