/*
 * Extends ElementCallTileTimelineItem into a chainable Epoxy model whose property setters call
 * onMutation, store the value in the parent and return this. Bind, unbind and visibility callbacks
 * are held in four nullable listener fields and forwarded alongside the parent's handling. addTo
 * registers the model and records its state; both bind hooks then compare the current
 * hashCode-based state with it and fail on any change. equals and hashCode compare attributes,
 * highlighted and leftGuideline and only the presence of each listener, which drives whether Epoxy
 * diffing rebinds the row.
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

public class ElementCallTileTimelineItem_ extends ElementCallTileTimelineItem implements GeneratedModel<ElementCallTileTimelineItem.Holder>, ElementCallTileTimelineItemBuilder {
  /**
   * Assigned by onBind; called in handlePostBind once the parent has bound, skipped while null.
   */
  private OnModelBoundListener<ElementCallTileTimelineItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Assigned by onUnbind; called after the parent's unbind.
   */
  private OnModelUnboundListener<ElementCallTileTimelineItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Assigned by the listener form of onVisibilityStateChanged; notified before the parent.
   */
  private OnModelVisibilityStateChangedListener<ElementCallTileTimelineItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Assigned by the listener form of onVisibilityChanged; notified before the parent.
   */
  private OnModelVisibilityChangedListener<ElementCallTileTimelineItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Must follow super.addTo: it captures the controller and the state later compared in
    // handlePreBind and handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
    // Checked before binding begins; any property change since addTo makes this fail instead of
    // binding stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder holder, int position) {
    if(onModelBoundListener_epoxyGeneratedModel != null)     {
      // Because this call precedes the check, a listener that edits the model makes the bind fail
      // with the "during the bind call" message.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ElementCallTileTimelineItem_ onBind(OnModelBoundListener<ElementCallTileTimelineItem_, Holder> listener) {
    // onMutation guards the write, so editing a model already handed to a controller is rejected
    // before the listener is replaced.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(Holder holder) {
    // Parent cleanup first, then the optional listener with the same holder.
    super.unbind(holder);
    if(onModelUnboundListener_epoxyGeneratedModel != null)     {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ElementCallTileTimelineItem_ onUnbind(
      OnModelUnboundListener<ElementCallTileTimelineItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    if(onModelVisibilityStateChangedListener_epoxyGeneratedModel != null)     {
      // Listener first, then the parent; the listener takes model, holder and state in that order.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ElementCallTileTimelineItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ElementCallTileTimelineItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    if(onModelVisibilityChangedListener_epoxyGeneratedModel != null)     {
      // Listener first with height and width percentages and pixel sizes, then the parent.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ElementCallTileTimelineItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ElementCallTileTimelineItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ElementCallTileTimelineItem_ attributes(ElementCallTileTimelineItem.Attributes attributes) {
    onMutation();
    // Stored in the parent, so the attributes() getter below reads it back through the parent.
    super.setAttributes(attributes);
    return this;
  }

  /**
   * Reads without onMutation, so it is allowed even after the model was added.
   */
  public ElementCallTileTimelineItem.Attributes attributes() {
    return super.getAttributes();
  }

  @Override
  public ElementCallTileTimelineItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public ElementCallTileTimelineItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public ElementCallTileTimelineItem_ id(long id) {
    // Delegates and returns this typed as ElementCallTileTimelineItem_ so chains keep the concrete
    // type; no onMutation call is made here.
    super.id(id);
    return this;
  }

  @Override
  public ElementCallTileTimelineItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ElementCallTileTimelineItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ElementCallTileTimelineItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ElementCallTileTimelineItem_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ElementCallTileTimelineItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ElementCallTileTimelineItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ElementCallTileTimelineItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ElementCallTileTimelineItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ElementCallTileTimelineItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ElementCallTileTimelineItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected Holder createNewHolder(ViewParent parent) {
    // Ignores the parent view and returns a fresh holder each call.
    return new Holder();
  }

  @Override
  public ElementCallTileTimelineItem_ reset() {
    // Clears every listener and sets the properties back to null, false and 0 before the parent
    // reset, so a recycled instance starts clean.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAttributes(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ElementCallTileTimelineItem_)) {
      return false;
    }
    // The parent's checks run before the properties declared here.
    if (!super.equals(o)) {
      return false;
    }
    ElementCallTileTimelineItem_ that = (ElementCallTileTimelineItem_) o;
    // Only null versus non-null is compared, so replacing one listener with another non-null one
    // leaves the models equal and does not alone trigger a rebind.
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
    // Two null attributes match; one null against a non-null does not; otherwise Attributes.equals
    // decides.
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each value in with a factor of 31 in equals' order; changing leftGuideline from 0 to 3
    // adds exactly 3 to the result, while turning highlighted on adds 31. int overflow just wraps.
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
    // Shows the three properties then the parent's string; listeners are not included.
    return "ElementCallTileTimelineItem_{" +
        "attributes=" + getAttributes() +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        "}" + super.toString();
  }
}
