/*
 * Epoxy list model for the space preview's top summary, holding a topic and a formatted member
 * count on top of SpaceTopSummaryItem. The topic, member-count and listener setters call
 * onMutation first, so Epoxy can flag changes made after the model was added to a controller. The
 * pre-bind and post-bind hooks re-check that the model's state matches what it was at add time, so
 * those setters belong before addTo. Optional bound, unbound and visibility listeners are stored
 * here and invoked next to the superclass callbacks. equals and hashCode cover topic, member count
 * and whether each listener is set, which Epoxy relies on to tell whether a model changed between
 * builds.
 */
package im.vector.app.features.spaces.preview;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SpaceTopSummaryItem_ extends SpaceTopSummaryItem implements GeneratedModel<SpaceTopSummaryItem.Holder>, SpaceTopSummaryItemBuilder {
  /**
   * Listener fields start null, and null means no callback; reset puts all four back to null.
   */
  private OnModelBoundListener<SpaceTopSummaryItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SpaceTopSummaryItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SpaceTopSummaryItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SpaceTopSummaryItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SpaceTopSummaryItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adding with debug validation gives the later validateStateHasNotChangedSinceAdded calls a
    // baseline from add time to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
    // Runs before binding and fails if any setter changed the model after it was added, using
    // position to identify the row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The bound listener runs inside the post-bind hook, and the check after it catches a listener
    // that mutated the model during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SpaceTopSummaryItem_ onBind(OnModelBoundListener<SpaceTopSummaryItem_, Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(Holder object) {
    // Superclass unbind runs first, then the optional listener.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SpaceTopSummaryItem_ onUnbind(OnModelUnboundListener<SpaceTopSummaryItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // The listener is notified before the superclass handles the change, which is the reverse of
    // the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SpaceTopSummaryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceTopSummaryItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener takes model and holder first, then the two percentages and two pixel sizes,
      // while the superclass call takes the values first and the holder last.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SpaceTopSummaryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceTopSummaryItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ topic(String topic) {
    // onMutation comes before the write, so a change to an already-added model is caught before
    // any state changes.
    onMutation();
    super.setTopic(topic);
    return this;
  }

  /**
   * Getter overload sharing its name with the chained setter; it reads straight from the
   * superclass and calls no onMutation.
   */
  public String topic() {
    return super.getTopic();
  }

  @Override
  public SpaceTopSummaryItem_ formattedMemberCount(String formattedMemberCount) {
    onMutation();
    super.setFormattedMemberCount(formattedMemberCount);
    return this;
  }

  public String formattedMemberCount() {
    return super.getFormattedMemberCount();
  }

  @Override
  public SpaceTopSummaryItem_ id(long id) {
    // The id, layout, span and show/hide overrides only narrow the return type to this class for
    // chaining; they do not call onMutation themselves.
    super.id(id);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ layout(int res) {
    super.layout(res);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected Holder createNewHolder(ViewParent parent) {
    // A fresh, empty Holder is returned for each new view, and parent is not used.
    return new Holder();
  }

  @Override
  public SpaceTopSummaryItem_ reset() {
    // Clears every listener and both text fields before the superclass reset, so a reused model
    // keeps nothing from earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTopic(null);
    super.setFormattedMemberCount(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SpaceTopSummaryItem_)) return false;
    if (!super.equals(o)) return false;
    SpaceTopSummaryItem_ that = (SpaceTopSummaryItem_) o;
    // Listeners are compared only by whether they are set, so swapping one non-null listener for
    // another does not make two models unequal.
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
    // Null-safe comparison: two null topics are equal, but one null and one non-null topic are
    // not.
    if (getTopic() != null ? !getTopic().equals(that.getTopic()) : that.getTopic() != null) {
      return false;
    }
    if (getFormattedMemberCount() != null ? !getFormattedMemberCount().equals(that.getFormattedMemberCount()) : that.getFormattedMemberCount() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows the same fields as equals with a 31 multiplier. For example, with superclass hash h
    // and only the bound listener set, the first two steps give 31*h+1 and then 31*(31*h+1)+0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTopic() != null ? getTopic().hashCode() : 0);
    result = 31 * result + (getFormattedMemberCount() != null ? getFormattedMemberCount().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints topic and member count, then appends the superclass string; listeners are not
    // included.
    return "SpaceTopSummaryItem_{" +
        "topic=" + getTopic() +
        ", formattedMemberCount=" + getFormattedMemberCount() +
        "}" + super.toString();
  }
}
