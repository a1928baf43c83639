/*
 * Epoxy model for the poll type selection row. It extends PollTypeSelectionItem with four optional
 * lifecycle listeners. The poll type, change listener and callback setters call onMutation before
 * writing, so a change made after the model was added to a controller can be reported, and
 * handlePreBind and handlePostBind check the same rule around binding. The bind, unbind and
 * visibility callbacks forward to their listener when one is set. equals and hashCode drive
 * Epoxy's diffing: they compare the poll type by value but listeners only by whether they are
 * present.
 */
package im.vector.app.features.poll.create;

import android.view.ViewParent;
import android.widget.RadioGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.room.model.message.PollType;

public class PollTypeSelectionItem_ extends PollTypeSelectionItem implements GeneratedModel<PollTypeSelectionItem.Holder>, PollTypeSelectionItemBuilder {
  /**
   * Null means no callback; reset clears this and the other three listener fields.
   */
  private OnModelBoundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public PollTypeSelectionItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After super.addTo registers the model, this records its state so
    // validateStateHasNotChangedSinceAdded can detect later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, PollTypeSelectionItem.Holder object,
      final int position) {
    // Reports an error if the model changed between being added and this bind, because Epoxy's
    // diffing assumes added models stay fixed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final PollTypeSelectionItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check, so a listener that mutates this model during bind is
      // caught as well.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PollTypeSelectionItem_ onBind(
      OnModelBoundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener) {
    // onMutation comes before the write so that a change made after the model was added can be
    // flagged.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(PollTypeSelectionItem.Holder object) {
    // super.unbind runs first, so the listener sees the holder after the base class has finished
    // with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PollTypeSelectionItem_ onUnbind(
      OnModelUnboundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PollTypeSelectionItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Here the listener is told before super, the opposite order to unbind.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PollTypeSelectionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PollTypeSelectionItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PollTypeSelectionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PollTypeSelectionItem_ pollType(PollType pollType) {
    onMutation();
    // The value is stored in the parent class, where the row reads it when binding.
    super.setPollType(pollType);
    return this;
  }

  public PollType pollType() {
    // Reading calls no onMutation because it changes nothing.
    return super.getPollType();
  }

  @Override
  public PollTypeSelectionItem_ pollTypeChangedListener(
      RadioGroup.OnCheckedChangeListener pollTypeChangedListener) {
    onMutation();
    super.setPollTypeChangedListener(pollTypeChangedListener);
    return this;
  }

  public RadioGroup.OnCheckedChangeListener pollTypeChangedListener() {
    return super.getPollTypeChangedListener();
  }

  @Override
  public PollTypeSelectionItem_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only delegate to the parent and
    // return this class, so chained calls keep the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public PollTypeSelectionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected PollTypeSelectionItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; the holder receives its views later through Epoxy's binding.
    return new PollTypeSelectionItem.Holder();
  }

  @Override
  public PollTypeSelectionItem_ reset() {
    // reset clears the listeners, sets both row fields to null and then resets the base state, so
    // a reused model starts empty; equals, hashCode and toString all handle a null poll type.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setPollType(null);
    super.setPollTypeChangedListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test lets a subclass instance compare equal.
    if (!(o instanceof PollTypeSelectionItem_)) {
      return false;
    }
    // super.equals covers the id and the other base fields.
    if (!super.equals(o)) {
      return false;
    }
    PollTypeSelectionItem_ that = (PollTypeSelectionItem_) o;
    // Listeners are compared only by presence, so two models with different non-null listeners
    // still count as equal and no rebind happens just because a new listener object was supplied.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // This check is null-safe: two null poll types are equal, but one null and one set are not.
    if (getPollType() != null ? !getPollType().equals(that.getPollType()) : that.getPollType() != null) {
      return false;
    }
    if ((getPollTypeChangedListener() == null) != (that.getPollTypeChangedListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // This mirrors equals, with each listener adding 1 or 0 so that equal models get equal hashes.
    // For example, a base hash of 0 with only the bound listener set gives 1 here, then 31, 961
    // and 29791 after the next three lines.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getPollType() != null ? getPollType().hashCode() : 0);
    result = 31 * result + (getPollTypeChangedListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only the poll type and change listener are printed, followed by the parent's text; the four
    // callback listeners are left out.
    builder.append("PollTypeSelectionItem_{");
    builder.append("pollType=");
    builder.append(getPollType());
    builder.append(", ");
    builder.append("pollTypeChangedListener=");
    builder.append(getPollTypeChangedListener());
    builder.append("}");
    builder.append(super.toString());
    return builder.toString();
  }
}
