/*
 * Holds the list model for one read-receipt row, adding chained setters, optional lifecycle
 * listeners and value equality on top of DisplayReadReceiptItem. Each data and listener setter
 * calls onMutation() before writing. addTo, handlePreBind and handlePostBind then check that the
 * model's state has not changed since it was added, so all configuration must happen before the
 * model goes into a controller. Bind, unbind and visibility callbacks pass through to whichever
 * optional listener is set. equals and hashCode compare data properties by value, but listeners
 * and the click callback only by whether they are null.
 */
package im.vector.app.features.home.room.detail.timeline.readreceipts;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class DisplayReadReceiptItem_ extends DisplayReadReceiptItem implements GeneratedModel<DisplayReadReceiptItem.Holder>, DisplayReadReceiptItemBuilder {
  /**
   * Optional listener; null means no callback. It is compared only by nullness in equals and
   * hashCode.
   */
  private OnModelBoundListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added, so the later validation calls can detect a
    // change made after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DisplayReadReceiptItem.Holder object,
      final int position) {
    // Runs before binding and fails with this message if a setter ran after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DisplayReadReceiptItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after the base bind, and the check below then catches changes made
      // by the bind or by the listener itself.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DisplayReadReceiptItem_ onBind(
      OnModelBoundListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> listener) {
    // Guards against changing a model that is already added, then stores the listener. The other
    // setters follow the same pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DisplayReadReceiptItem.Holder object) {
    // The base unbind runs first, so the listener sees the holder after the base cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DisplayReadReceiptItem_ onUnbind(
      OnModelUnboundListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DisplayReadReceiptItem.Holder object) {
    // The listener is notified before the base class handles the visibility state change. The next
    // method keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DisplayReadReceiptItem_ onVisibilityStateChanged(

      OnModelVisibilityStateChangedListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DisplayReadReceiptItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DisplayReadReceiptItem_ onVisibilityChanged(

      OnModelVisibilityChangedListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    // Writes through to the superclass property, and matrixItem() reads it back. The timestamp,
    // avatarRenderer and userClicked pairs work the same way.
    super.setMatrixItem(matrixItem);
    return this;
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public DisplayReadReceiptItem_ timestamp(String timestamp) {
    onMutation();
    super.setTimestamp(timestamp);
    return this;
  }

  public String timestamp() {
    return super.getTimestamp();
  }

  @Override
  public DisplayReadReceiptItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public DisplayReadReceiptItem_ userClicked(
      Function1<? super View, Unit> userClicked) {
    onMutation();
    super.setUserClicked(userClicked);
    return this;
  }

  public Function1<? super View, Unit> userClicked() {
    return super.getUserClicked();
  }

  @Override
  public DisplayReadReceiptItem_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only delegate, but they return
    // this typed as DisplayReadReceiptItem_ so chains keep this type.
    super.id(id);
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ id(long id,
      long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ id(CharSequence key,
      CharSequence... ids) {
    super.id(key, ids);
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ id(CharSequence key,
      long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ show() {
    super.show();
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected DisplayReadReceiptItem.Holder createNewHolder(ViewParent parent) {
    // Ignores the parent and returns an empty Holder, whose views are attached later by the base
    // holder machinery.
    return new DisplayReadReceiptItem.Holder();
  }

  @Override
  public DisplayReadReceiptItem_ reset() {
    // Clears all four listeners and all four data properties to null before the base reset, so a
    // reused model carries nothing from its earlier configuration.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setMatrixItem(null);
    super.setTimestamp(null);
    super.setAvatarRenderer(null);
    super.setUserClicked(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DisplayReadReceiptItem_)) {
      return false;
    }
    // Base-class fields must match before this class's own fields are compared.
    if (!super.equals(o)) return false;
    DisplayReadReceiptItem_ that = (DisplayReadReceiptItem_) o;
    // Listeners count as equal when both are set or both are null. Replacing one listener with
    // another therefore is not a change.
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
    // A null-safe value comparison: two nulls match, while one null and one non-null do not.
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getTimestamp() != null ? !getTimestamp().equals(that.getTimestamp()) : that.getTimestamp() != null) {
      return false;
    }
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    // The click callback is compared only by presence, so a new lambda on every rebuild does not
    // make the model differ.
    if ((getUserClicked() == null) != (that.getUserClicked() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when null, which matches equals. With all eight terms
    // zero the result is the super hash times 31 to the eighth power, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getTimestamp() != null ? getTimestamp().hashCode() : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getUserClicked() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the three data values are printed; the listeners and the click callback are left out,
    // and the base description is appended.
    return "DisplayReadReceiptItem_{" +
        "matrixItem=" + getMatrixItem() +
        ", timestamp=" + getTimestamp() +
        ", avatarRenderer=" + getAvatarRenderer() +
        "}" + super.toString();
  }
}
