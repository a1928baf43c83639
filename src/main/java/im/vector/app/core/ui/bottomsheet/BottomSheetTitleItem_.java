/*
 * Turns BottomSheetTitleItem into an Epoxy model with chainable setters for title, subTitle, id,
 * layout and visibility, plus four optional listeners for bind, unbind and visibility events. The
 * setters for title, subTitle and the listeners call onMutation() before changing state, so Epoxy
 * can notice changes made after the model was added to a controller. The bind hooks check that
 * state did not change between adding and binding. equals and hashCode cover title, subTitle and
 * whether each listener is set, which is what Epoxy compares when a rebuilt model replaces the one
 * on screen.
 */
package im.vector.app.core.ui.bottomsheet;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify!
 */
public class BottomSheetTitleItem_ extends BottomSheetTitleItem implements GeneratedModel<BottomSheetTitleItem.Holder>, BottomSheetTitleItemBuilder {
  /**
   * Each listener field stays null until its matching on... method sets it, and reset() clears it
   * again. In equals and hashCode only whether it is set counts, not which listener it holds.
   */
  private OnModelBoundListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BottomSheetTitleItem_() {
    super();
  }

  /**
   * super.addTo runs before addWithDebugValidation, so the debug check starts from the model as it
   * was added.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before binding and fails with this message if the model's state differs from when it was
   * added, which catches mutations made in between.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BottomSheetTitleItem.Holder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second check. If the listener changes title, subTitle or a
   * listener field, it is reported with the "during the bind call" message.
   */
  @Override
  public void handlePostBind(final BottomSheetTitleItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Passing null clears the listener. Because onMutation() runs first, setting a listener after
   * the model has been added can be flagged by Epoxy.
   */
  @Override
  public BottomSheetTitleItem_ onBind(
      OnModelBoundListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The parent's unbind runs before the listener, so the listener sees the holder after the base
   * class has finished with it.
   */
  @Override
  public void unbind(BottomSheetTitleItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BottomSheetTitleItem_ onUnbind(
      OnModelUnboundListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The order here is the reverse of unbind: the listener is told first, then the parent handles
   * the visibility state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, BottomSheetTitleItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BottomSheetTitleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible percentages and pixel sizes to the listener, then to the parent. With no
   * listener set, only the parent receives them.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BottomSheetTitleItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BottomSheetTitleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores the value through the parent's setter after onMutation(), so the change is seen by the
   * debug checks and by equals and hashCode. Null is accepted and counts as equal to another null
   * title.
   */
  @Override
  public BottomSheetTitleItem_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  @Override
  public BottomSheetTitleItem_ subTitle(String subTitle) {
    onMutation();
    super.setSubTitle(subTitle);
    return this;
  }

  public String subTitle() {
    return super.getSubTitle();
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides only delegate to the parent and
   * return this as BottomSheetTitleItem_, so calls can be chained without casts.
   */
  @Override
  public BottomSheetTitleItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetTitleItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetTitleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetTitleItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetTitleItem_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BottomSheetTitleItem_ id(CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public BottomSheetTitleItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetTitleItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public BottomSheetTitleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetTitleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetTitleItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected BottomSheetTitleItem.Holder createNewHolder(ViewParent parent) {
    return new BottomSheetTitleItem.Holder();
  }

  /**
   * Listeners, title and subTitle are cleared before the parent's reset, so none of this class's
   * own state survives a reset.
   */
  @Override
  public BottomSheetTitleItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setSubTitle(null);
    super.reset();
    return this;
  }

  /**
   * Two models are equal only if both are BottomSheetTitleItem_, the parent's equals agrees, each
   * listener is set on both or on neither, and titles and subtitles match. For example, two models
   * titled "A" with different bound listeners are equal, but one with a bound listener and one
   * without are not.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BottomSheetTitleItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BottomSheetTitleItem_ that = (BottomSheetTitleItem_) o;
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
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getSubTitle() != null ? !getSubTitle().equals(that.getSubTitle()) : that.getSubTitle() != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener adds 1 or 0, each text adds its hash or 0, and each term is
   * mixed in with the factor 31, so equal models always hash alike.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getSubTitle() != null ? getSubTitle().hashCode() : 0);
    return result;
  }

  /**
   * Shows only title and subTitle, then appends the parent's string; listeners are left out.
   */
  @Override
  public String toString() {
    return "BottomSheetTitleItem_{"
        + "title=" + getTitle()
        + ", subTitle=" + getSubTitle()
        + "}"
        + super.toString();
  }
}
