/*
 * Wraps the similar-events timeline item as an Epoxy model with chainable setters for attributes,
 * highlight and left guideline, plus four optional lifecycle listeners. Setters run onMutation()
 * before storing, and addTo records the state that handlePreBind and handlePostBind compare
 * against, so changes made after the model is added are reported. The bind, unbind and visibility
 * callbacks call whichever listeners are set. equals and hashCode compare data fields by value and
 * listeners only by whether they are present.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class MergedSimilarEventsItem_ extends MergedSimilarEventsItem
    implements GeneratedModel<MergedSimilarEventsItem.Holder>, MergedSimilarEventsItemBuilder {
  /**
   * Called from handlePostBind when not null; only its null-ness counts in equals and hashCode.
   */
  private OnModelBoundListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state that the validation in handlePreBind and handlePostBind compares against;
    // it follows the superclass add.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MergedSimilarEventsItem.Holder object, final int position) {
    // A mismatch here means the model was changed between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MergedSimilarEventsItem.Holder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Runs ahead of the check below, so changes the listener makes during the bind are also
      // reported.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MergedSimilarEventsItem_ onBind(
      OnModelBoundListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> listener) {
    // Stops a change to an already added model before the listener field is overwritten.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(MergedSimilarEventsItem.Holder object) {
    // Item cleanup happens before the unbound listener is called.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MergedSimilarEventsItem_ onUnbind(
      OnModelUnboundListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MergedSimilarEventsItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Listener first, then the superclass; onVisibilityChanged below follows the same order.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MergedSimilarEventsItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MergedSimilarEventsItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MergedSimilarEventsItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ attributes(MergedSimilarEventsItem.Attributes attributes) {
    // Each data setter follows the same steps: mutation check, write through the superclass
    // setter, return this for chaining.
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  /**
   * Reads go straight to the superclass getter with no mutation check.
   */
  public Attributes attributes() {
    return super.getAttributes();
  }

  @Override
  public MergedSimilarEventsItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public MergedSimilarEventsItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public MergedSimilarEventsItem_ id(long id) {
    // Returns the concrete type so chained calls stay on this class; any checks on ids are left to
    // the superclass.
    super.id(id);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ layout(int layout) {
    super.layout(layout);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ hide(  ) {
    super.hide();
    return this;
  }

  @Override
  protected MergedSimilarEventsItem.Holder createNewHolder(ViewParent parent) {
    // A new Holder for each view; the parent argument is ignored.
    return new MergedSimilarEventsItem.Holder();
  }

  @Override
  public MergedSimilarEventsItem_ reset() {
    // Clears every listener and the three data fields to null, false and 0 before super.reset(),
    // so nothing from a previous use survives reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAttributes(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MergedSimilarEventsItem_)) return false;
    if (!super.equals(o)) return false;
    MergedSimilarEventsItem_ that = (MergedSimilarEventsItem_) o;
    // Presence-only comparison: two models whose listeners differ but are both set compare equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // attributes use equals, so two distinct but equal Attributes values count as the same model.
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) return false;
    if (getHighlighted() != that.getHighlighted()) return false;
    if (getLeftGuideline() != that.getLeftGuideline()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Built in the same order as equals, each step multiplying by 31. Example: ending with
    // highlighted = false and leftGuideline = 3 after a running value of 2 gives 31*2+0 = 62, then
    // 31*62+3 = 1925.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    return result;
  }

  @Override
  public String toString() {
    // Shows the three data fields followed by the superclass text; listeners are not printed.
    return "MergedSimilarEventsItem_{" +
        "attributes=" + getAttributes() +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        "}" + super.toString();
  }
}
