/*
 * An Epoxy model for a room preview row in a bottom sheet, extending BottomSheetRoomPreviewItem
 * with chainable setters and getters for its avatar renderer, matrix item, providers, low-priority
 * and favorite flags and click callbacks. Every property setter calls onMutation before writing
 * through to the parent, so Epoxy can report a change made after the model was added to a
 * controller. Binding is bracketed by state checks: addTo records the model, handlePreBind and
 * handlePostBind confirm it has not changed since, and the optional bound, unbound and visibility
 * listeners are called around the parent's own handling. equals and hashCode decide whether Epoxy
 * treats a rebuilt model as changed.
 */
package im.vector.app.core.epoxy.bottomsheet;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class BottomSheetRoomPreviewItem_ extends BottomSheetRoomPreviewItem
    implements GeneratedModel<BottomSheetRoomPreviewItem.Holder>, BottomSheetRoomPreviewItemBuilder {
  /**
   * Optional lifecycle listeners set through the chainable methods below; each is null until set,
   * and all are cleared by reset.
   */
  private OnModelBoundListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BottomSheetRoomPreviewItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model with Epoxy's debug validation after it is added, so the later pre- and
    // post-bind checks have a recorded state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, BottomSheetRoomPreviewItem.Holder object,
      final int position) {
    // Throws through Epoxy if any property was altered between addTo and this bind, which would
    // mean the diff was computed on stale values.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final BottomSheetRoomPreviewItem.Holder object, int position) {
    // The bound listener runs before the second state check, so a listener that mutates the model
    // during binding is caught by the check below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BottomSheetRoomPreviewItem_ onBind(
      OnModelBoundListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener) {
    // onMutation comes before the assignment so that setting a listener on a model already added
    // to a controller is reported instead of silently taking effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BottomSheetRoomPreviewItem.Holder object) {
    // The parent's unbind runs first, and the unbound listener is called afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BottomSheetRoomPreviewItem_ onUnbind(
      OnModelUnboundListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BottomSheetRoomPreviewItem.Holder object) {
    // Here the listener is told first and the parent handles the visibility state afterwards,
    // which is the reverse of the unbind order above.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BottomSheetRoomPreviewItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BottomSheetRoomPreviewItem.Holder object) {
    // The four visibility figures are passed to the listener unchanged and in the same order the
    // parent receives them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BottomSheetRoomPreviewItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    // Each property setter follows the same pattern: validate with onMutation, delegate to the
    // parent's setter, then return this for chaining.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  /**
   * The no-argument overloads read the parent's current value back without any validation.
   */
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public BottomSheetRoomPreviewItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public BottomSheetRoomPreviewItem_ stringProvider(StringProvider stringProvider) {
    onMutation();
    super.setStringProvider(stringProvider);
    return this;
  }

  public StringProvider stringProvider() {
    return super.getStringProvider();
  }

  @Override
  public BottomSheetRoomPreviewItem_ colorProvider(ColorProvider colorProvider) {
    onMutation();
    super.setColorProvider(colorProvider);
    return this;
  }

  public ColorProvider colorProvider() {
    return super.getColorProvider();
  }

  /**
   * Sets whether the room is shown as low priority; reset returns it to false.
   */
  @Override
  public BottomSheetRoomPreviewItem_ izLowPriority(boolean izLowPriority) {
    onMutation();
    super.setIzLowPriority(izLowPriority);
    return this;
  }

  public boolean izLowPriority() {
    return super.getIzLowPriority();
  }

  @Override
  public BottomSheetRoomPreviewItem_ izFavorite(boolean izFavorite) {
    onMutation();
    super.setIzFavorite(izFavorite);
    return this;
  }

  public boolean izFavorite() {
    return super.getIzFavorite();
  }

  /**
   * Click callbacks take the clicked View; equals compares them only by whether they are null, so
   * replacing one lambda with another does not make the model count as changed.
   */
  @Override
  public BottomSheetRoomPreviewItem_ settingsClickListener(
      Function1<? super View, Unit> settingsClickListener) {
    onMutation();
    super.setSettingsClickListener(settingsClickListener);
    return this;
  }

  public Function1<? super View, Unit> settingsClickListener() {
    return super.getSettingsClickListener();
  }

  @Override
  public BottomSheetRoomPreviewItem_ lowPriorityClickListener(
      Function1<? super View, Unit> lowPriorityClickListener) {
    onMutation();
    super.setLowPriorityClickListener(lowPriorityClickListener);
    return this;
  }

  public Function1<? super View, Unit> lowPriorityClickListener() {
    return super.getLowPriorityClickListener();
  }

  @Override
  public BottomSheetRoomPreviewItem_ favoriteClickListener(
      Function1<? super View, Unit> favoriteClickListener) {
    onMutation();
    super.setFavoriteClickListener(favoriteClickListener);
    return this;
  }

  public Function1<? super View, Unit> favoriteClickListener() {
    return super.getFavoriteClickListener();
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(long id) {
    // The id, layout, spanSizeOverride and show/hide overloads below only narrow the return type
    // to this class so chains keep access to the properties above.
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected BottomSheetRoomPreviewItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; each holder starts empty.
    return new BottomSheetRoomPreviewItem.Holder();
  }

  @Override
  public BottomSheetRoomPreviewItem_ reset() {
    // Listeners and properties are cleared before super.reset, so the model returns to its initial
    // state with null references and both flags false.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setStringProvider(null);
    super.setColorProvider(null);
    super.setIzLowPriority(false);
    super.setIzFavorite(false);
    super.setSettingsClickListener(null);
    super.setLowPriorityClickListener(null);
    super.setFavoriteClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Only another instance of this class can be equal; the parent comparison then covers the base
    // model's own state.
    if (!(o instanceof BottomSheetRoomPreviewItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BottomSheetRoomPreviewItem_ that = (BottomSheetRoomPreviewItem_) o;
    // Listeners count only by presence: two models whose bound listeners are different non-null
    // lambdas still pass this check.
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
    // Value-like properties are compared with equals, treating two nulls as equal and null versus
    // non-null as different.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getStringProvider() != null ? !getStringProvider().equals(that.getStringProvider()) : that.getStringProvider() != null) {
      return false;
    }
    if (getColorProvider() != null ? !getColorProvider().equals(that.getColorProvider()) : that.getColorProvider() != null) {
      return false;
    }
    if (getIzLowPriority() != that.getIzLowPriority()) {
      return false;
    }
    if (getIzFavorite() != that.getIzFavorite()) {
      return false;
    }
    // For example, if one model's settings callback is null and the other's is set, the models
    // differ and Epoxy rebinds; if both are set to different lambdas, they stay equal and no
    // rebind happens.
    if ((getSettingsClickListener() == null) != (that.getSettingsClickListener() == null)) {
      return false;
    }
    if ((getLowPriorityClickListener() == null) != (that.getLowPriorityClickListener() == null)) {
      return false;
    }
    if ((getFavoriteClickListener() == null) != (that.getFavoriteClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so equal models always hash the same: listener and callback
    // fields add only 1 or 0, and each flag adds 1 when true.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getStringProvider() != null ? getStringProvider().hashCode() : 0);
    result = 31 * result + (getColorProvider() != null ? getColorProvider().hashCode() : 0);
    result = 31 * result + (getIzLowPriority() ? 1 : 0);
    result = 31 * result + (getIzFavorite() ? 1 : 0);
    // For example, two models that differ only by their favorite click lambdas both add 1 at each
    // callback step and end with the same hash.
    result = 31 * result + (getSettingsClickListener() != null ? 1 : 0);
    result = 31 * result + (getLowPriorityClickListener() != null ? 1 : 0);
    result = 31 * result + (getFavoriteClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the six properties are listed, followed by the parent's string; listeners and callbacks
    // are left out.
    return "BottomSheetRoomPreviewItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", stringProvider=" + getStringProvider()
        + ", colorProvider=" + getColorProvider()
        + ", izLowPriority=" + getIzLowPriority()
        + ", izFavorite=" + getIzFavorite()
        + "}" + super.toString();
  }
}
