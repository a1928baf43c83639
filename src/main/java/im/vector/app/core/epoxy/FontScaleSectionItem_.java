/*
 * Wraps the section-name data in FontScaleSectionItem with chained setters, four optional
 * lifecycle callbacks and change checks. Every data or callback setter calls onMutation before
 * writing, so Epoxy can report a change made after the model was added to a controller. addTo
 * captures state that handlePreBind and handlePostBind validate against, using hashCode. equals
 * and hashCode count the section name and only whether each listener is set. reset restores all
 * defaults for reuse.
 */
package im.vector.app.core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class FontScaleSectionItem_ extends FontScaleSectionItem implements GeneratedModel<FontScaleSectionItem.Holder>, FontScaleSectionItemBuilder {
  /**
   * Called from handlePostBind after each bind; null means no callback, and only whether it is set
   * affects equals and hashCode.
   */
  private OnModelBoundListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Captures the state that the validate calls in handlePreBind and handlePostBind compare
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FontScaleSectionItem.Holder object,
      final int position) {
    // Fails if the section name or a listener's presence changed between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final FontScaleSectionItem.Holder object, int position) {
    // Running the callback before the second check means a listener that renames the section
    // during bind is also reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FontScaleSectionItem_ onBind(
      OnModelBoundListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> listener) {
    // onMutation runs before the field is written, in this and every other setter.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(FontScaleSectionItem.Holder object) {
    // Base unbind runs before the user callback.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FontScaleSectionItem_ onUnbind(
      OnModelUnboundListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FontScaleSectionItem.Holder object) {
    // The callback runs before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FontScaleSectionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FontScaleSectionItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FontScaleSectionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }


  @Override
  public FontScaleSectionItem_ sectionName(String sectionName) {
    // A null name is allowed here, and it is also the value that reset leaves.
    onMutation();
    super.setSectionName(sectionName);
    return this;
  }

  public String sectionName() {
    return super.getSectionName();
  }

  @Override
  public FontScaleSectionItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FontScaleSectionItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FontScaleSectionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FontScaleSectionItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FontScaleSectionItem_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public FontScaleSectionItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FontScaleSectionItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FontScaleSectionItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FontScaleSectionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FontScaleSectionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FontScaleSectionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected FontScaleSectionItem.Holder createNewHolder(ViewParent parent) {
    // The holder is built with its no-argument constructor; the parent is not used.
    return new FontScaleSectionItem.Holder();
  }

  @Override
  public FontScaleSectionItem_ reset() {
    // Clears the callbacks and the section name, then lets the base class clear its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setSectionName(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FontScaleSectionItem_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    FontScaleSectionItem_ that = (FontScaleSectionItem_) o;
    // Listeners are compared by null-ness only, so swapping one callback for another keeps the
    // models equal.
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
    // Null-safe comparison: two null names are equal, and a null name never equals a set one.
    if (getSectionName() != null ? !getSectionName().equals(that.getSectionName()) : that.getSectionName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 when set. With a base hash of 0 and only the unbound listener set, the
    // result goes 0, 1, 31, 961, then 961 × 31 plus the name's hash.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getSectionName() != null ? getSectionName().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Shows only the section name, followed by the base description.
    return "FontScaleSectionItem_{"
        + "sectionName=" + getSectionName()
        + "}"
        + super.toString();
  }
}
