/*
 * Extends the message preview model with chainable setters, lifecycle listener hooks and
 * value-based equality so an EpoxyController can add, diff and bind it. Each data setter calls
 * onMutation before writing through the parent's setter, and the no-argument overloads read the
 * same values back through the parent's getters. Epoxy calls handlePreBind before binding and
 * handlePostBind after it; both check that the model has not changed since it was added, and the
 * post step also fires the optional bound listener. equals and hashCode compare data fields by
 * value, but listeners and the click callback count only by whether they are set, so swapping one
 * lambda for another alone is not a change.
 */
package im.vector.app.core.epoxy.bottomsheet;

import android.text.method.MovementMethod;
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

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.action.LocationUiData;
import im.vector.app.features.home.room.detail.timeline.item.BindingOptions;
import im.vector.app.features.media.ImageContentRenderer;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class BottomSheetMessagePreviewItem_ extends BottomSheetMessagePreviewItem implements GeneratedModel<BottomSheetMessagePreviewItem.Holder>, BottomSheetMessagePreviewItemBuilder {
  /**
   * Optional hook fired after each bind with this model, the holder and the adapter position; null
   * means no hook, and only whether it is set takes part in equals and hashCode.
   */
  private OnModelBoundListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BottomSheetMessagePreviewItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first, then addWithDebugValidation adds the base class's debug checks; it
    // is the reference point for the "changed since added" validations at bind time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final BottomSheetMessagePreviewItem.Holder object, final int position) {
    // Fails before the view is touched if any state changed between adding the model and binding
    // it, with the position included for diagnosis.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final BottomSheetMessagePreviewItem.Holder object, final int position) {
    // The listener runs before the second validation, so a bound listener that edits the model is
    // caught by that check too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BottomSheetMessagePreviewItem_ onBind(
      OnModelBoundListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> listener) {
    // Calling onMutation before storing lets the base class reject changes to a model that was
    // already added, which would otherwise leave the diff working on stale state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BottomSheetMessagePreviewItem.Holder object) {
    // The parent unbind runs first and the listener last, so the listener sees the holder after
    // the base cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BottomSheetMessagePreviewItem_ onUnbind(
      OnModelUnboundListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final BottomSheetMessagePreviewItem.Holder object) {
    // Here the listener is notified before the parent handles the change, the opposite order from
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BottomSheetMessagePreviewItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final BottomSheetMessagePreviewItem.Holder object) {
    // Same order as the visibility state callback: listener first, then the parent, with the raw
    // percentages and pixel sizes passed through unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BottomSheetMessagePreviewItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    // Every data setter follows this pattern: mutation check, write through the parent's property
    // setter, return this so calls can be chained.
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  /**
   * Every no-argument overload like this one is a plain read of the parent's property, with no
   * mutation check.
   */
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public BottomSheetMessagePreviewItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public BottomSheetMessagePreviewItem_ body(EpoxyCharSequence body) {
    onMutation();
    super.setBody(body);
    return this;
  }

  public EpoxyCharSequence body() {
    return super.getBody();
  }

  @Override
  public BottomSheetMessagePreviewItem_ bindingOptions(BindingOptions bindingOptions) {
    onMutation();
    super.setBindingOptions(bindingOptions);
    return this;
  }

  public BindingOptions bindingOptions() {
    return super.getBindingOptions();
  }

  @Override
  public BottomSheetMessagePreviewItem_ bodyDetails(EpoxyCharSequence bodyDetails) {
    onMutation();
    super.setBodyDetails(bodyDetails);
    return this;
  }

  public EpoxyCharSequence bodyDetails() {
    return super.getBodyDetails();
  }

  @Override
  public BottomSheetMessagePreviewItem_ imageContentRenderer(ImageContentRenderer imageContentRenderer) {
    onMutation();
    super.setImageContentRenderer(imageContentRenderer);
    return this;
  }

  public ImageContentRenderer imageContentRenderer() {
    return super.getImageContentRenderer();
  }

  @Override
  public BottomSheetMessagePreviewItem_ data(ImageContentRenderer.Data data) {
    onMutation();
    super.setData(data);
    return this;
  }

  public ImageContentRenderer.Data data() {
    return super.getData();
  }

  @Override
  public BottomSheetMessagePreviewItem_ time(String time) {
    onMutation();
    super.setTime(time);
    return this;
  }

  public String time() {
    return super.getTime();
  }

  @Override
  public BottomSheetMessagePreviewItem_ locationUiData(LocationUiData locationUiData) {
    onMutation();
    super.setLocationUiData(locationUiData);
    return this;
  }

  public LocationUiData locationUiData() {
    return super.getLocationUiData();
  }

  @Override
  public BottomSheetMessagePreviewItem_ movementMethod(MovementMethod movementMethod) {
    onMutation();
    super.setMovementMethod(movementMethod);
    return this;
  }

  public MovementMethod movementMethod() {
    return super.getMovementMethod();
  }

  @Override
  public BottomSheetMessagePreviewItem_ userClicked(Function1<? super View, Unit> userClicked) {
    onMutation();
    // The click callback is stored like any field but compared only by presence in equals and
    // hashCode, since two lambdas with the same behaviour are rarely equal objects.
    super.setUserClicked(userClicked);
    return this;
  }

  public Function1<? super View, Unit> userClicked() {
    return super.getUserClicked();
  }

  @Override
  public BottomSheetMessagePreviewItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItem_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected BottomSheetMessagePreviewItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is ignored; a fresh empty Holder is returned, and its views are filled when
    // the base class binds it.
    return new BottomSheetMessagePreviewItem.Holder();
  }

  @Override
  public BottomSheetMessagePreviewItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setBody(null);
    super.setBindingOptions(null);
    super.setBodyDetails(null);
    super.setImageContentRenderer(null);
    super.setData(null);
    super.setTime(null);
    super.setLocationUiData(null);
    super.setMovementMethod(null);
    super.setUserClicked(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut, then type check, then the base class comparison before any field is read.
    if (o == this) {
      return true;
    }
    if (!(o instanceof BottomSheetMessagePreviewItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BottomSheetMessagePreviewItem_ that = (BottomSheetMessagePreviewItem_) o;
    // Listeners are compared only by whether each side has one, never by identity.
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
    // Each data field uses a null-safe value comparison: both null counts as equal, one null does
    // not.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getBody() != null ? !getBody().equals(that.getBody()) : that.getBody() != null) {
      return false;
    }
    if (getBindingOptions() != null ? !getBindingOptions().equals(that.getBindingOptions()) : that.getBindingOptions() != null) {
      return false;
    }
    if (getBodyDetails() != null ? !getBodyDetails().equals(that.getBodyDetails()) : that.getBodyDetails() != null) {
      return false;
    }
    if (getImageContentRenderer() != null ? !getImageContentRenderer().equals(that.getImageContentRenderer()) : that.getImageContentRenderer() != null) {
      return false;
    }
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if (getTime() != null ? !getTime().equals(that.getTime()) : that.getTime() != null) {
      return false;
    }
    if (getLocationUiData() != null ? !getLocationUiData().equals(that.getLocationUiData()) : that.getLocationUiData() != null) {
      return false;
    }
    if (getMovementMethod() != null ? !getMovementMethod().equals(that.getMovementMethod()) : that.getMovementMethod() != null) {
      return false;
    }
    // Two models with the same data but different click lambdas compare equal, so replacing only
    // the callback does not trigger a rebind on diff.
    if ((getUserClicked() == null) != (that.getUserClicked() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: listeners and the click callback add 1 or 0, data fields add their own hash,
    // each folded with the multiplier 31; with everything null and a base hash h the result is h
    // times 31 to the 15th power.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    _result = 31 * _result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    _result = 31 * _result + (getBody() != null ? getBody().hashCode() : 0);
    _result = 31 * _result + (getBindingOptions() != null ? getBindingOptions().hashCode() : 0);
    _result = 31 * _result + (getBodyDetails() != null ? getBodyDetails().hashCode() : 0);
    _result = 31 * _result + (getImageContentRenderer() != null ? getImageContentRenderer().hashCode() : 0);
    _result = 31 * _result + (getData() != null ? getData().hashCode() : 0);
    _result = 31 * _result + (getTime() != null ? getTime().hashCode() : 0);
    _result = 31 * _result + (getLocationUiData() != null ? getLocationUiData().hashCode() : 0);
    _result = 31 * _result + (getMovementMethod() != null ? getMovementMethod().hashCode() : 0);
    _result = 31 * _result + (getUserClicked() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the ten value fields, omits the listeners and the click callback, then appends the
    // base model's string.
    return "BottomSheetMessagePreviewItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", body=" + getBody()
        + ", bindingOptions=" + getBindingOptions()
        + ", bodyDetails=" + getBodyDetails()
        + ", imageContentRenderer=" + getImageContentRenderer()
        + ", data=" + getData()
        + ", time=" + getTime()
        + ", locationUiData=" + getLocationUiData()
        + ", movementMethod=" + getMovementMethod()
        + "}"
        + super.toString();
  }
}
